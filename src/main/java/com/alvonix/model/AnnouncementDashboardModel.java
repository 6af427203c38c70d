/*
 * Carries the announcement's title and audio URL as public mutable strings, either of which may be
 * null.
 */
package com.alvonix.model;

public class AnnouncementDashboardModel {
    public String title;
    public String audio;
}
