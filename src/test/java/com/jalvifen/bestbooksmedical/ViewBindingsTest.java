/*
 * Checks each generated binding class by reflection against the layout it inflates. A name from
 * BINDINGS is turned into a class, that class's static inflate is called with the shared inflater,
 * and every public instance field must hold the view whose resource entry name matches the field.
 * The tests then take away one view id at a time and expect bind to fail, naming that id.
 */
package com.jalvifen.bestbooksmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.jalvifen.bestbooksmedical.databinding.ActivityOpthalScreenBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding classes in databinding/ against the layouts they name. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Each entry becomes a class name in bindingClass, e.g. "Main" gives ActivityMainBinding.
     */
    private static final String[] BINDINGS = {
            "Main", "SplashScreen", "AnatomyScreen", "AnesthesiologyScreen", "BiochemistryScreen",
            "CardioScreen", "ComMedicineScreen", "DermaScreen", "EcgScreen", "EntScreen", "FmScreen",
            "GmScreen", "GynecScreen", "MicroScreen", "OpthalScreen", "OrthoScreen", "PathScreen",
            "PediaScreen", "PharmaScreen", "PhysioScreen", "SurgeryScreen",
    };

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutAndHoldsTheViewOfEachName() throws Exception {
        for (String name : BINDINGS) {
            Class<?> binding = bindingClass(name);
            // inflate is static, so invoke takes null as its receiver.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
            for (Field field : views(binding)) {
                View view = (View) field.get(bound);
                // E.g. field opthalbtn2 must hold the view whose id entry name is opthalbtn2.
                assertEquals(name, field.getName(), view.getResources().getResourceEntryName(view.getId()));
            }
        }
    }

    @Test
    public void bindingThrowsNamingTheViewItLacks() throws Exception {
        for (String name : BINDINGS) {
            Class<?> binding = bindingClass(name);
            for (Field field : views(binding)) {
                // Each field gets a fresh inflate, so only one id is missing. Reusing one layout
                // would leave earlier ids removed, and bind would name those instead.
                ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                removeId((View) field.get(bound));
                assertEquals("com.jalvifen.bestbooksmedical:id/" + field.getName(), missing(binding, bound.getRoot()));
            }
        }
    }

    @Test
    public void bindingNamesTheFirstLackingViewInItsLookupOrder() throws Exception {
        // Two ids are taken away; the assertion expects bind to report opthalbtn12, the one it
        // looks up first.
        ActivityOpthalScreenBinding bound = ActivityOpthalScreenBinding.inflate(inflater);
        removeId(bound.opthalbtn2);
        removeId(bound.opthalbtn12);
        assertEquals("com.jalvifen.bestbooksmedical:id/opthalbtn12",
                missing(ActivityOpthalScreenBinding.class, bound.getRoot()));
    }

    private static Class<?> bindingClass(String name) throws ClassNotFoundException {
        return Class.forName("com.jalvifen.bestbooksmedical.databinding.Activity" + name + "Binding");
    }

    private static List<Field> views(Class<?> binding) {
        List<Field> views = new ArrayList<>();
        for (Field field : binding.getFields()) {
            // Static members are skipped; the public instance fields are taken as the views.
            if (!Modifier.isStatic(field.getModifiers())) {
                views.add(field);
            }
        }
        return views;
    }

    /** Takes the view's id away, so that the layout lacks a view of that id and keeps the rest. */
    private static void removeId(View view) {
        // With NO_ID, a lookup of the old id no longer finds this view.
        view.setId(View.NO_ID);
    }

    /** The id that bind names when it refuses the view. */
    private static String missing(Class<?> binding, View root) throws Exception {
        try {
            binding.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            // E.g. "Missing required view with ID: com.jalvifen.bestbooksmedical:id/opthalbtn2"
            // leaves "com.jalvifen.bestbooksmedical:id/opthalbtn2".
            String message = e.getCause().getMessage();
            assertEquals(NullPointerException.class, e.getCause().getClass());
            return message.substring("Missing required view with ID: ".length());
        }
        // Reached only when bind returned without throwing.
        fail(binding.getSimpleName() + " bound a view that lacks one of its views");
        return null;
    }
}
