/*
 * Holds a word and its definition, fixed by the constructor and read back through getters, with no
 * setters.
 */
package com.ixlatra.mongolianrussiantranslator.model;

public class WordEntry{
    private String word;
    private String definition;

    public WordEntry(String word, String definition){
        this.word = word;
        this.definition = definition;
    }

    public String getWord(){
        return word;
    }

    public String getDefinition(){
        return definition;
    }
}
