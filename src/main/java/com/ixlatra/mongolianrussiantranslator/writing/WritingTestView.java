/*
 * Shows one word and lets the user type its definition: the constructor inflates the layout,
 * setWord must then supply the word, and checkAnswer compares the typed text with it.
 */
package com.ixlatra.mongolianrussiantranslator.writing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.mongolianrussiantranslator.R;
import com.ixlatra.mongolianrussiantranslator.model.WordEntry;

public class WritingTestView extends LinearLayout{
    private WordEntry word;
    private TextView wordView;
    private EditText definitionInput;

    public WritingTestListener listener;

    public WritingTestView(Context context, AttributeSet attributeSet){
        super(context, attributeSet);

        LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated views under this LinearLayout, so the lookups below
        // find them.
        View v = li.inflate(R.layout.writing_test_view, this, true);

        wordView = v.findViewById(R.id.tv_word);
        definitionInput = v.findViewById(R.id.edt_definition);
    }

    // The typed text must match the trimmed definition exactly.
    public boolean checkAnswer(){
        // Only the definition is trimmed: typing "cat " against "cat" fails, case matters, and a
        // null definition counts as wrong.
        return word.getDefinition() != null ? word.getDefinition().trim().contentEquals(definitionInput.getText().toString()) : false;
    }

    public void setWord(WordEntry word){
        this.word = word;
        wordView.setText(word.getWord());
    }

    public interface WritingTestListener{ }
}
