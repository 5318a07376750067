package com.cyvofen.client.business.dataset.models;

/**
 * The user's current learning schedule: the book it follows.
 */
public class ScheduleRecord {

    public int bookId;
}
