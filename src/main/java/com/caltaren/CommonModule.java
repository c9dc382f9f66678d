/*
 * Static values the windows share to pass choices between each other. MajorWindow's confirm button
 * writes 专业选择, and the tests reset every field to these initial values before each test.
 */
package com.caltaren;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Values shared by the windows: the choices made on the home window and its sub-windows, and the
 * addresses of the update text and of the volunteer-table service.
 */
@SimpleObject
public class CommonModule {
    /** Address of the update text "version&notes&url" that the home window checks at start. */
    @SimpleDataElement public static String 配置信息 = "http://app.example/update.txt";
    /** Address that 标签9$被单击 posts the choices to; its reply is the volunteer table. */
    @SimpleDataElement public static String 网址接口 = "http://app.example/volunteer";
    /** The sentinels "全部类别", "全部地区" and "不限" stand for no restriction. */
    @SimpleDataElement public static String 学校类别 = "全部类别";
    @SimpleDataElement public static String 省份选择 = "全部地区";
    @SimpleDataElement public static String 专业选择 = "不限";
    /**
     * These stay empty until the grade window fills them. The tests find 高考年份 is "2021" once that
     * year is chosen, and 高考成绩 holds the typed score after submitting.
     */
    @SimpleDataElement public static String 高考省份 = "";
    @SimpleDataElement public static String 高考科目 = "";
    @SimpleDataElement public static String 高考成绩 = "";
    @SimpleDataElement public static String 高考年份 = "";
    /** The last reply of the volunteer-table service, read by VolunteerWindow. */
    @SimpleDataElement public static String 返回内容 = "";
}
