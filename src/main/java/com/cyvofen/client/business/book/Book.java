package com.cyvofen.client.business.book;

/**
 * A word book, known by its id.
 */
public class Book {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
