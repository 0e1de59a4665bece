/*
 * Gson model shared by the platform, open-task and own-promotion lists, so each list fills only
 * the keys it needs and the rest stay null or 0. Fields bind by their JSON key through
 * @SerializedName, not by field name, which is why activity_type and view_type are read through
 * camel-case getters. Nothing here changes an instance after parsing; screens only read it.
 */
package com.calnotro.empower.Responsemodel;

import com.google.gson.annotations.SerializedName;

/**
 * One promotion task or platform row as the server sends it. id and point are Strings and the counts
 * ints, the types the adapters hand on to SocialPostSubmission's extras.
 */
public class TaskResp {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("instructions")
    private String instructions;
    @SerializedName("link")
    private String link;
    @SerializedName("board")
    private String board;
    @SerializedName("topics")
    private String topics;
    @SerializedName("url")
    private String url;
    /**
     * point arrives as a String and is passed on unparsed; a missing key gives null, not 0.
     */
    @SerializedName("point")
    private String point;
    @SerializedName("type")
    private String type;
    @SerializedName("platform")
    private String platform;
    @SerializedName("platform_img")
    private String platform_img;
    @SerializedName("activity_type")
    private String activity_type;
    /**
     * The int counts default to 0 when their key is absent, which looks the same as a real 0.
     */
    @SerializedName("posts")
    private int posts;
    @SerializedName("tag")
    private int tag;
    @SerializedName("task_limit")
    private int task_limit;
    @SerializedName("status")
    private int status;
    @SerializedName("view_type")
    private int view_type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getLink() {
        return link;
    }

    public String getBoard() {
        return board;
    }

    public String getTopics() {
        return topics;
    }

    public String getUrl() {
        return url;
    }

    public String getPoint() {
        return point;
    }

    public String getType() {
        return type;
    }

    /**
     * MainActivity passes this value as the type extra when a platform row is tapped.
     */
    public String getPlatform() {
        return platform;
    }

    public String getPlatform_img() {
        return platform_img;
    }

    public String getActivityType() {
        return activity_type;
    }

    public int getPosts() {
        return posts;
    }

    public int getTag() {
        return tag;
    }

    public int getTask_limit() {
        return task_limit;
    }

    public int getStatus() {
        return status;
    }

    public int getViewType() {
        return view_type;
    }
}
