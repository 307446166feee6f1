package com.dorderel.sealnote.data;

/**
 * The content of a note, as a NoteView shows and edits it.
 */
public class NoteContent {
}
