/*
 * Groups live room IDs into three lists by stream state: pushing, interrupted, or banned.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveStreamStatusDTO implements Serializable {
    List<String> active; // 直播间ID（推流中）
    List<String> inactive; // 直播间ID（直播中断）
    List<String> forbid; // 直播间ID（被禁）
}
