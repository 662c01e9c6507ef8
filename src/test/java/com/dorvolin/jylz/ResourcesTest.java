/*
 * Robolectric tests that walk the generated R classes by reflection and check that each constant
 * resolves to a resource with the matching name and type. The ids helper turns a class's public
 * static fields into resource ids, and collect flattens an inflated view tree so layout ids can be
 * matched against view classes. All tests share the application context and Resources held in
 * fields, and they only read from them, so they can run in any order.
 */
package com.dorvolin.jylz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Assumes every public field of type is a static int; getInt(null) reads a static value and
     * would throw on an int[] field, which is why R.styleable never goes through here.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int[] attribute arrays and int index constants rather than
            // resource ids, so it is checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field f : type.getFields()) {
                assertEquals("com.dorvolin.jylz:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        int indexes = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int.class) {
                // An index constant such as GifView_loopCount splits at the first underscore into
                // the array name GifView and the attribute loopCount; the limit of 2 keeps any
                // later underscores inside the attribute name.
                String[] parts = f.getName().split("_", 2);
                int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
                assertEquals("com.dorvolin.jylz:attr/" + parts[1], res.getResourceName(array[f.getInt(null)]));
                indexes++;
            }
        }
        // Each array slot should have exactly one index constant, so the count must equal the
        // summed lengths of the two styleable arrays.
        assertEquals(R.styleable.GifTextureView.length + R.styleable.GifView.length, indexes);
    }

    @Test
    public void everyResourceLoadsAsItsType() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(res.getString(id).isEmpty());
        }
        for (int id : ids(R.color.class)) {
            // Shifting right by 24 without sign extension isolates the alpha byte; 0xFF requires
            // every color to be fully opaque.
            assertEquals(0xFF, res.getColor(id, null) >>> 24);
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getDrawable(id, null));
        }
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(app, id));
        }
        XmlResourceParser paths = res.getXml(R.xml.com_dorvolin_provider_paths);
        // Skips the document-start and any other events before the first element so the root tag
        // name can be checked.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
        int[] dim = {android.R.attr.backgroundDimEnabled};
        Resources.Theme dialog = res.newTheme();
        dialog.applyStyle(R.style.com_dorvolin_dialog_style, true);
        // The fallback is true, so this passes only if the style itself sets backgroundDimEnabled
        // to false; the next theme uses the opposite fallback for the same reason.
        assertFalse(dialog.obtainStyledAttributes(dim).getBoolean(0, true));
        Resources.Theme dimmed = res.newTheme();
        dimmed.applyStyle(R.style.com_dorvolin_dim_enable_dialog_style, true);
        assertTrue(dimmed.obtainStyledAttributes(dim).getBoolean(0, false));
        // Resolves a synthetic attribute set carrying loopCount="3" against the GifView styleable;
        // the -1 fallback would expose a missing attribute.
        TypedArray gif = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.loopCount, "3").build(), R.styleable.GifView);
        assertEquals(3, gif.getInt(R.styleable.GifView_loopCount, -1));
    }

    @Test
    public void layoutsInflateWithEachIdAsItsPrefixView() throws Exception {
        List<View> views = new ArrayList<>();
        for (int id : ids(R.layout.class)) {
            // Inflating with a null root gives each layout's own root view, which collect then
            // walks with all its descendants.
            collect(LayoutInflater.from(app).inflate(id, null), views);
        }
        Map<String, String> classes = Map.of("actv", "AutoCompleteTextView", "btn", "Button", "cb", "CheckBox",
                "ctv", "CheckedTextView", "et", "EditText", "iv", "ImageView", "ll", "LinearLayout",
                "rl", "RelativeLayout", "tv", "TextView");
        Map<String, String> named = Map.of("pb", "ProgressBar", "wv", "WebView", "top", "FrameLayout",
                "page_container", "FrameLayout", "com_dorvolin_loading_circle", "ImageView");
        Set<Integer> found = new HashSet<>();
        for (View view : views) {
            if (view.getId() != View.NO_ID) {
                String name = res.getResourceEntryName(view.getId());
                // Names in named win; otherwise the prefix before the first underscore picks the
                // class, so an id such as tv_title must be a TextView.
                String expected = named.getOrDefault(name, classes.get(name.split("_")[0]));
                // WebView is the only expected class outside android.widget.
                String pkg = expected.equals("WebView") ? "android.webkit." : "android.widget.";
                assertEquals(name, pkg + expected, view.getClass().getName());
                found.add(view.getId());
            }
        }
        // Every declared id must appear on some inflated view, so an id that no layout uses fails
        // with its entry name as the message.
        for (int id : ids(R.id.class)) {
            assertTrue(res.getResourceEntryName(id), found.contains(id));
        }
    }

    /**
     * Adds views depth-first in pre-order, each parent before its children.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
