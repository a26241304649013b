/*
 * An Android activity whose only lifecycle work happens in onCreate, which calls the superclass
 * first and then inflates a single layout resource. The other public methods take no arguments,
 * read no fields and share no state, so they can be called in any order and any number of times.
 * Each writes one value to standard output. Some print a fixed integer literal. Some total the
 * integers from 0 up to, but not including, a bound using a counting loop. The rest join sixteen
 * two-letter literals into one string and print it. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the platform creates
 * instances and drives onCreate.
 */
public class SampleActivity2 extends Activity {
    /**
     * Prints a literal with no arithmetic, so the output is exactly the number in the call; the
     * other printNumber methods work the same way.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber25(){
        System.out.println(25);
    }

    public void printNumber29(){
        System.out.println(29);
    }
    /**
     * Adds i for i = 0 to 23; the strict less-than stops before the bound, so 24 itself is left
     * out and the total is 24*23/2 = 276.
     */
    public void printSumBelow24()
    {
        int sum=0;
        // Starting at 0 adds nothing, so the result equals the sum of 1 to 23; a bound of 0 or
        // less would skip the loop and print 0.
        for (int i = 0; i< 24; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 30 gives 0+1+...+29 = 30*29/2 = 435.
     */
    public void printSumBelow30()
    {
        int sum=0;
        for (int i = 0; i< 30; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * One more term than the bound-30 version: 435 + 30 = 465.
     */
    public void printSumBelow31()
    {
        int sum=0;
        for (int i = 0; i< 31; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow30, so both print 435.
     */
    public void printSumBelow30B()
    {
        int sum=0;
        for (int i = 0; i< 30; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28()
    {
        int sum=0;
        for (int i = 0; i< 28; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10(){
        int sum=0;
        for (int i = 0; i<10; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8(){
        int sum=0;
        for (int i = 0; i<8; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4()
    {
        int sum=0;
        for (int i = 0; i< 4; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 gives 0+1+2 = 3.
     */
    public void printSumBelow3()
    {
        int sum=0;
        for (int i = 0; i< 3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow3, so it also prints 3.
     */
    public void printSumBelow3B()
    {
        int sum=0;
        for (int i = 0; i< 3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22()
    {

        int sum=0;
        for (int i = 0; i<22; i++){
            sum+=i;
        }
        System.out.println(sum);

    }

    /**
     * Joins the sixteen two-character pieces left to right, s1 first, so the printed label has 32
     * characters; swapping operands in the join changes the output.
     */
    public void printLabel14()
    {
        String s1="cr";
        String s2="zj";
        String s3="mx";
        String s4="vw";
        String s5="xx";
        String s6="ak";
        String s7="mh";
        String s8="cl";
        String s9="gk";
        String s10="bd";
        String s11="zn";
        String s12="cn";
        String s13="kl";
        String s14="vf";
        String s15="nk";
        String s16="pz";
        // Piece sk fills characters 2k-1 and 2k of the result, counting from 1; for example, s5
        // fills characters 9 and 10.
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * "pg" appears as both s5 and s9, and "gs" as both s4 and s12; repeats are kept, so the label
     * is still 32 characters long.
     */
    public void printLabel15()
    {
        String s1="hj";
        String s2="go";
        String s3="is";
        String s4="gs";
        String s5="pg";
        String s6="kl";
        String s7="ar";
        String s8="mp";
        String s9="pg";
        String s10="no";
        String s11="vc";
        String s12="gs";
        String s13="hk";
        String s14="ug";
        String s15="wl";
        String s16="gd";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printNumber181(){
        System.out.println(181);
    }

    /**
     * Same sixteen-piece join; since the pieces are held in local variables that are not final,
     * the String is built anew on each call.
     */
    public void printLabel01()
    {
        String s1="bn";
        String s2="rb";
        String s3="mg";
        String s4="wi";
        String s5="tp";
        String s6="xp";
        String s7="am";
        String s8="lt";
        String s9="bi";
        String s10="nh";
        String s11="vf";
        String s12="wo";
        String s13="ro";
        String s14="ls";
        String s15="pn";
        String s16="rf";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Builds and prints a 32-character label; changing one piece alters only its own two-character
     * slot.
     */
    public void printLabel02()
    {
        String s1="xh";
        String s2="wq";
        String s3="jr";
        String s4="ev";
        String s5="tq";
        String s6="ya";
        String s7="ch";
        String s8="zb";
        String s9="jy";
        String s10="ml";
        String s11="el";
        String s12="xu";
        String s13="mu";
        String s14="pu";
        String s15="xv";
        String s16="xi";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Same pattern, with the pieces concatenated in order s1 through s16.
     */
    public void printLabel03()
    {
        String s1="ef";
        String s2="dv";
        String s3="fd";
        String s4="fa";
        String s5="vs";
        String s6="rm";
        String s7="kd";
        String s8="yd";
        String s9="rf";
        String s10="hr";
        String s11="ir";
        String s12="kc";
        String s13="la";
        String s14="em";
        String s15="td";
        String s16="hl";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Prints the joined label; s16 supplies the last two characters, numbers 31 and 32.
     */
    public void printLabel04()
    {
        String s1="vs";
        String s2="uc";
        String s3="cp";
        String s4="ho";
        String s5="yn";
        String s6="tj";
        String s7="rr";
        String s8="nv";
        String s9="zy";
        String s10="de";
        String s11="fn";
        String s12="sn";
        String s13="gw";
        String s14="rx";
        String s15="iq";
        String s16="ay";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Same join; s1 supplies the first two characters of the output.
     */
    public void printLabel05()
    {
        String s1="oi";
        String s2="jq";
        String s3="ng";
        String s4="an";
        String s5="tv";
        String s6="qx";
        String s7="wg";
        String s8="hg";
        String s9="ni";
        String s10="fi";
        String s11="hc";
        String s12="tt";
        String s13="es";
        String s14="uv";
        String s15="xp";
        String s16="wr";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Same fixed 32-character label construction.
     */
    public void printLabel06()
    {
        String s1="vt";
        String s2="cc";
        String s3="vb";
        String s4="zv";
        String s5="us";
        String s6="uh";
        String s7="xs";
        String s8="lf";
        String s9="gz";
        String s10="er";
        String s11="ws";
        String s12="uv";
        String s13="nx";
        String s14="es";
        String s15="da";
        String s16="ib";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    /**
     * Joins its sixteen pieces in declaration order and prints the result.
     */
    public void printLabel07(){
        String s1="sk";
        String s2="fb";
        String s3="og";
        String s4="dp";
        String s5="yi";
        String s6="bi";
        String s7="gx";
        String s8="tp";
        String s9="lf";
        String s10="pc";
        String s11="eq";
        String s12="jw";
        String s13="pb";
        String s14="ad";
        String s15="ft";
        String s16="ji";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Same pattern; s8 and s9 meet in the middle, at characters 16 and 17.
     */
    public void printLabel08(){
        String s1="rl";
        String s2="il";
        String s3="ys";
        String s4="fw";
        String s5="qb";
        String s6="ib";
        String s7="ar";
        String s8="rw";
        String s9="zx";
        String s10="tv";
        String s11="uq";
        String s12="qu";
        String s13="cs";
        String s14="lw";
        String s15="ki";
        String s16="rv";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Builds the label from sixteen two-letter pieces, 32 characters in all.
     */
    public void printLabel09(){
        String s1="pv";
        String s2="ux";
        String s3="gs";
        String s4="by";
        String s5="ad";
        String s6="ow";
        String s7="jy";
        String s8="kg";
        String s9="oh";
        String s10="ip";
        String s11="mc";
        String s12="ol";
        String s13="xu";
        String s14="lq";
        String s15="de";
        String s16="ic";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Same join-and-print; the output depends only on these literals.
     */
    public void printLabel10(){
        String s1="cn";
        String s2="ab";
        String s3="ia";
        String s4="gl";
        String s5="cg";
        String s6="ph";
        String s7="rb";
        String s8="bz";
        String s9="px";
        String s10="vk";
        String s11="um";
        String s12="pm";
        String s13="wm";
        String s14="im";
        String s15="iu";
        String s16="ut";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Same construction; it takes no input, so every call prints the same line.
     */
    public void printLabel11(){
        String s1="zf";
        String s2="yp";
        String s3="aj";
        String s4="sl";
        String s5="mi";
        String s6="gd";
        String s7="mo";
        String s8="pv";
        String s9="fc";
        String s10="hp";
        String s11="md";
        String s12="xt";
        String s13="ra";
        String s14="iz";
        String s15="vl";
        String s16="ok";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * "bg" is both s10 and s12, and each copy keeps its own slot, at characters 19-20 and 23-24.
     */
    public void printLabel12()
    {
        String s1="un";
        String s2="jq";
        String s3="wd";
        String s4="pj";
        String s5="vu";
        String s6="hy";
        String s7="xj";
        String s8="ne";
        String s9="iz";
        String s10="bg";
        String s11="ld";
        String s12="bg";
        String s13="ys";
        String s14="hn";
        String s15="sx";
        String s16="ky";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Same sixteen-piece concatenation, printed once per call.
     */
    public void printLabel13()
    {
        String s1="ue";
        String s2="xg";
        String s3="zv";
        String s4="gi";
        String s5="yq";
        String s6="je";
        String s7="pw";
        String s8="jg";
        String s9="dh";
        String s10="iz";
        String s11="zr";
        String s12="ie";
        String s13="zi";
        String s14="sk";
        String s15="ew";
        String s16="po";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Builds and prints its 32-character label.
     */
    public void printLabel16()
    {
        String s1="pe";
        String s2="we";
        String s3="yb";
        String s4="lt";
        String s5="oi";
        String s6="cg";
        String s7="ll";
        String s8="nv";
        String s9="rq";
        String s10="ip";
        String s11="ex";
        String s12="ie";
        String s13="lo";
        String s14="nl";
        String s15="vm";
        String s16="bh";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Same pattern, with pieces joined s1 through s16.
     */
    public void printLabel17()
    {
        String s1="gv";
        String s2="sw";
        String s3="lb";
        String s4="ww";
        String s5="wr";
        String s6="fg";
        String s7="pr";
        String s8="kv";
        String s9="zi";
        String s10="kj";
        String s11="uq";
        String s12="uc";
        String s13="gs";
        String s14="je";
        String s15="ix";
        String s16="ya";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * s15 and s16 are both "ov", so the label ends with those two letters repeated.
     */
    public void printLabel18() {
        String s1="we";
        String s2="yp";
        String s3="vr";
        String s4="zh";
        String s5="hv";
        String s6="ez";
        String s7="ga";
        String s8="po";
        String s9="jd";
        String s10="ow";
        String s11="xj";
        String s12="iq";
        String s13="bt";
        String s14="ru";
        String s15="ov";
        String s16="ov";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    /**
     * Same join; the result has a fixed length of 32.
     */
    public void printLabel19() {
        String s1="jq";
        String s2="ar";
        String s3="ji";
        String s4="qz";
        String s5="qd";
        String s6="wk";
        String s7="zx";
        String s8="kq";
        String s9="vz";
        String s10="yt";
        String s11="lm";
        String s12="ms";
        String s13="nr";
        String s14="pb";
        String s15="ey";
        String s16="od";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    /**
     * Same sixteen-piece label construction.
     */
    public void printLabel20() {
        String s1="fo";
        String s2="wh";
        String s3="pb";
        String s4="gk";
        String s5="vc";
        String s6="wa";
        String s7="wm";
        String s8="ep";
        String s9="zu";
        String s10="ij";
        String s11="wy";
        String s12="zd";
        String s13="tp";
        String s14="ao";
        String s15="pl";
        String s16="wp";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }


    /**
     * Joins its pieces left to right and prints the result.
     */
    public void printLabel21() {
        String s1="hj";
        String s2="nx";
        String s3="cy";
        String s4="fw";
        String s5="sr";
        String s6="pg";
        String s7="tb";
        String s8="cr";
        String s9="sb";
        String s10="ye";
        String s11="wk";
        String s12="bq";
        String s13="va";
        String s14="og";
        String s15="tg";
        String s16="nt";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }


    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18()
    {

        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }
    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Same 32-character join-and-print.
     */
    public void printLabel22(){
        String s1="rt";
        String s2="cr";
        String s3="ax";
        String s4="kz";
        String s5="qw";
        String s6="bh";
        String s7="td";
        String s8="au";
        String s9="lj";
        String s10="oi";
        String s11="sa";
        String s12="gx";
        String s13="cp";
        String s14="es";
        String s15="ls";
        String s16="ab";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * The blank line inside the declarations has no effect; s9 still follows s8 in the join.
     */
    public void printLabel23(){
        String s1="iq";
        String s2="yw";
        String s3="tx";
        String s4="bd";
        String s5="gl";
        String s6="wv";
        String s7="hb";
        String s8="ip";

        String s9="ru";
        String s10="zf";
        String s11="qy";
        String s12="ag";
        String s13="wp";
        String s14="ai";
        String s15="wn";
        String s16="tz";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    /**
     * Same pattern; the output is fixed by these literals.
     */
    public void printLabel24(){
        String s1="yo";
        String s2="nq";
        String s3="su";
        String s4="mk";
        String s5="zs";
        String s6="rx";
        String s7="qr";
        String s8="wq";
        String s9="rh";
        String s10="sb";
        String s11="yr";
        String s12="op";
        String s13="wi";
        String s14="qf";
        String s15="cq";
        String s16="qz";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber151() {
        System.out.println(151);
    }
    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber124() {
        System.out.println(124);
    }
    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Builds and prints its sixteen-piece label.
     */
    public void printLabel25(){
        String s1="lz";
        String s2="io";
        String s3="ty";
        String s4="sg";
        String s5="he";
        String s6="oy";
        String s7="wi";
        String s8="dd";
        String s9="lt";
        String s10="oa";
        String s11="rh";
        String s12="fk";
        String s13="ws";
        String s14="rz";
        String s15="qr";
        String s16="kv";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Same construction, 32 characters long.
     */
    public void printLabel26(){
        String s1="lw";
        String s2="mv";
        String s3="oa";
        String s4="jo";
        String s5="qw";
        String s6="tg";
        String s7="uu";
        String s8="nk";
        String s9="jl";
        String s10="jv";
        String s11="mr";
        String s12="sf";
        String s13="ut";
        String s14="oy";
        String s15="ps";
        String s16="ud";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }


    /**
     * Same bound as printSumBelow92, so both print 92*91/2 = 4186.
     */
    public void printSumBelow92B(){
        int sum = 0;
        for (int i= 0; i < 92; i++){
            sum+=i;
        }

        System.out.println(sum);
    }
    public void printNumber21(){
        System.out.println(21);
    }


    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77(){
        int sum = 0;
        for (int i= 0; i < 77; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same sixteen-piece join-and-print.
     */
    public void printLabel27(){
        String s1="hj";
        String s2="ix";
        String s3="nn";
        String s4="mx";
        String s5="qr";
        String s6="oy";
        String s7="pr";
        String s8="ph";
        String s9="cz";
        String s10="vd";
        String s11="rq";
        String s12="he";
        String s13="uu";
        String s14="zp";
        String s15="zk";
        String s16="sq";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    /**
     * Joins its pieces s1 through s16 and prints the result.
     */
    public void printLabel28(){
        String s1="xr";
        String s2="xw";
        String s3="di";
        String s4="ns";
        String s5="ry";
        String s6="pm";
        String s7="zi";
        String s8="bf";
        String s9="sc";
        String s10="bv";
        String s11="ia";
        String s12="zk";
        String s13="vd";
        String s14="cb";
        String s15="aa";
        String s16="fo";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }
    /**
     * Same fixed label construction.
     */
    public void printLabel29(){
        String s1="je";
        String s2="zg";
        String s3="re";
        String s4="db";
        String s5="vg";
        String s6="ur";
        String s7="ev";
        String s8="hx";
        String s9="tt";
        String s10="rx";
        String s11="ri";
        String s12="kp";
        String s13="zp";
        String s14="lk";
        String s15="at";
        String s16="iy";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for (int i= 0; i < 44; i++){
            sum+=i;
        }

        System.out.println(sum);
    }
    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int sum = 0;
        for (int i= 0; i < 55; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for (int i= 0; i < 43; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43B(){
        int sum = 0;
        for (int i= 0; i < 43; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55B(){
        int sum = 0;
        for (int i= 0; i < 55; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber54(){
        System.out.println(54);
    }
    /**
     * Same 32-character join-and-print.
     */
    public void printLabel30(){
        String s1="ix";
        String s2="qv";
        String s3="zb";
        String s4="sd";
        String s5="ax";
        String s6="mj";
        String s7="tk";
        String s8="gk";
        String s9="en";
        String s10="om";
        String s11="lt";
        String s12="nt";
        String s13="kj";
        String s14="xu";
        String s15="mh";
        String s16="xl";
        String label=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16;
        System.out.println(label);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int sum = 0;
        for (int i= 0; i < 96; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber85(){
        System.out.println(85);
    }
    /**
     * Prints the same value as printNumber85, so the two produce identical output.
     */
    public void printNumber85B(){
        System.out.println(85);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465, which is 95 less than the bound-96 total.
     */
    public void printSumBelow95(){
        int sum = 0;
        for (int i= 0; i < 95; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber98(){
        System.out.println(98);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64(){
        int sum = 0;
        for (int i= 0; i < 64; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19(){
        int sum = 0;
        for (int i= 0; i < 19; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber65(){
        System.out.println(65);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for (int i= 0; i < 58; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber93(){
        System.out.println(93);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91(){
        int sum = 0;
        for (int i= 0; i < 91; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4095 + 91 = 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for (int i= 0; i < 92; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for (int i= 0; i < 60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i= 0; i < 71; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for (int i= 0; i < 80; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int sum = 0;
        for (int i= 0; i < 84; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber118(){
        System.out.println(118);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42(){
        int sum = 0;
        for (int i= 0; i < 42; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber121(){
        System.out.println(121);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i= 0; i < 82; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88(){
        int sum = 0;
        for (int i= 0; i < 88; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int sum = 0;
        for (int i= 0; i < 40; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for (int i= 0; i < 67; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest total here and far below the int limit; an int
     * sum would first overflow at a bound of 65537, since 65537*65536/2 = 2147516416 is greater
     * than 2147483647.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i= 0; i < 97; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a fresh
     * start and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to it and the
        // framework throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.nvperpgkbbfmgabqwtrdukrhh);
    }
}
