/*
 * Holder for one sign, with a setter for every field except status, which only the four-argument
 * constructor sets.
 */
package model;

/**
 * One row of the "resimliVeriler" table: a sign's image name, its description, its group and status.
 */
public final class SignItem {
    private int id;
    private String name;
    private String description;
    private String type;
    /**
     * Has a getter but no setter, so it stays 0 on objects built with the no-argument constructor.
     */
    private int status;

    public SignItem() {
    }

    /**
     * Takes no id; it stays 0 until setId.
     */
    public SignItem(String name, String description, String type, int status) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.status = status;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final int getStatus() {
        return status;
    }
}
