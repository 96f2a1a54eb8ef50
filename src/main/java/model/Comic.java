package model;

import java.util.List;

/**
 * One comic of the catalog: its texts, its cover drawable (image) and its page drawables in reading order.
 */
public final class Comic {
    public final int id;
    public final String title;
    public final String otherNames;
    public final String author;
    public final String summary;
    public final String genre;
    /**
     * image and each pages element are drawable resource ids. The reader opens at pages.get(0), so
     * pages must not be empty.
     */
    public final int image;
    public final List pages;

    public Comic(int id, String title, String otherNames, String author, String summary, String genre, int image, List pages) {
        this.id = id;
        this.title = title;
        this.otherNames = otherNames;
        this.author = author;
        this.summary = summary;
        this.genre = genre;
        this.image = image;
        this.pages = pages;
    }

    @Override
    public String toString() {
        // Only id and title are printed, so the states' toString output stays short.
        return "Comic(id=" + id + ", title=" + title + ")";
    }
}
