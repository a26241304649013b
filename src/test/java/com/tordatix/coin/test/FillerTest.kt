/*
 * Checks the filler classes of com.tordatix.coin.test and of the Printer package by reflection
 * over their compiled class files. classesBeside lists the top-level classes in an anchor's
 * directory; names containing $ (nested or anonymous classes) are skipped. One test requires each
 * compiled activity there to be declared in the manifest, and each declared one to fill its
 * content view. The other test calls each class's own public no-argument methods and requires each
 * call to print exactly one line.
 */
package com.tordatix.coin.test

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import app.output.Printer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerTest {

    /** Every top-level class compiled into the package of [anchor]. */
    private fun classesBeside(anchor: Class<*>): List<Class<*>> =
        File(anchor.getResource(anchor.simpleName + ".class")!!.toURI()).parentFile.list()!!
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName(anchor.packageName + "." + it.removeSuffix(".class")) }

    @Test
    fun everyFillerActivityIsDeclaredAndShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        // Only activities of the com.tordatix.coin.test package are taken from the manifest.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.tordatix.coin.test.") }
        val compiled = classesBeside(FillerActivity::class.java)
            .filter { Activity::class.java.isAssignableFrom(it) }.map { it.name }
        // The set difference lists any compiled activity missing from the manifest. Extra declared
        // names are not flagged here, but each one is launched below.
        assertEquals("undeclared", emptySet<String>(), compiled.toSet() - declared.toSet())
        for (name in declared) {
            @Suppress("UNCHECKED_CAST")
            val act = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            // A non-empty content frame shows that the activity set some layout during setup.
            assertTrue(name, act.findViewById<ViewGroup>(android.R.id.content)!!.childCount > 0)
        }
    }

    @Test
    fun everyPrinterMethodPrintsOneLine() {
        // The real System.out is kept so it can be restored after each capture.
        val out = System.out
        for (cls in classesBeside(FillerActivity::class.java) + classesBeside(Printer::class.java)) {
            // Each class found must have a no-argument constructor, or the test fails at this
            // line.
            val target = cls.getDeclaredConstructor().newInstance()
            // declaredMethods leaves out inherited methods, so only each class's own public
            // methods that take no arguments are run.
            for (m in cls.declaredMethods.filter { Modifier.isPublic(it.modifiers) && it.parameterCount == 0 }) {
                val buf = ByteArrayOutputStream()
                System.setOut(PrintStream(buf, true))
                try {
                    m.invoke(target)
                } finally {
                    // The stream is restored in finally, so a method that throws does not leave
                    // System.out redirected for later tests.
                    System.setOut(out)
                }
                // The pattern allows exactly one newline, at the end: "x\n" and "\n" pass, while
                // "" and "a\nb\n" fail.
                assertTrue("${cls.name}.${m.name}", Regex("[^\n]*\n").matches(buf.toString()))
            }
        }
    }
}
