/*
 * One choice in a list popup, with an id, a display name, a code and a selected flag. The setters
 * only store values, so a change such as setSelected(true) is not pushed to any view.
 */
package com.talbevel.pay2india.viewmodel;

/**
 * One item of a list popup.
 */
public class PopUpListModel {

    private String id;
    private String name;
    private String code;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
