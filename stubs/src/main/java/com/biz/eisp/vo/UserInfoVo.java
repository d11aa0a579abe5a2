package com.biz.eisp.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's user class, which no registry serves: the calling user's id and name.
 * Only the members that this project calls.
 */
public class UserInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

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
}
