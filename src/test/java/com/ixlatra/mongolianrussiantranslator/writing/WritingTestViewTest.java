/*
 * Robolectric test that loads a WordEntry into a WritingTestView, then checks the displayed word
 * and how typed answers are judged.
 */
package com.ixlatra.mongolianrussiantranslator.writing;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.ixlatra.mongolianrussiantranslator.model.WordEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest{
    @Test
    public void showsWordAndChecksTypedDefinition(){
        WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
        // The definition has surrounding spaces, so the passing check below expects checkAnswer to
        // ignore them.
        view.setWord(new WordEntry("nom", " book "));
        // The test expects child 0 to show the word and child 1 to accept input.
        assertEquals("nom", ((TextView) view.getChildAt(0)).getText().toString());
        TextView input = (TextView) view.getChildAt(1);
        input.setText("book");
        assertTrue(view.checkAnswer());
        input.setText("pen");
        assertFalse(view.checkAnswer());
    }
}
