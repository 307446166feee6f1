/*
 * Contract for a view that shows and returns a note's content and passes text edits to listeners.
 */
package com.dorderel.sealnote.view;

import android.text.TextWatcher;

import com.dorderel.sealnote.data.NoteContent;

public interface NoteView {
    void setNoteContent(NoteContent note);
    
    NoteContent getNoteContent();
    
    void addTextChangedListener(TextWatcher listener);
}
