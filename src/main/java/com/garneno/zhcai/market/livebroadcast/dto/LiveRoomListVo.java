/*
 * Holds one live-broadcast room's row for a list view as a plain serializable value object: room
 * identity, status, counters, host details, stream address, start time, notice time and group
 * number. It has no logic, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveRoomListVo implements Serializable {



        private String liveId;

        /**
         * 直播间状态
         */
        public int liveStatus;

        /**
         * 直播间号
         */
        private String liveNo;

        /**
         * 观看人数
         */
        private long watchPersonTime;

        /**
         * 直播场次
         */
        private long liveNum;

        /**
         * 累计获赞数
         */
        private long applauseNum;

        /**
         * 直播主题
         */
        private String liveTopic;

        /**
         * 主播昵称
         */
        private String hostNickname;

        /**
         * 封面图片
         */
        private String coverImage;

        /**
         * 主播头像
         */
        private String hostPhoto;

        /**
         * 推流地址
         */
        private String pushStreamUrl;

        /**
         * 开播时间
         */
        private long startBroadcastTime;

        /**
         * Nothing here links this free-form text to startBroadcastTime, so callers must keep them
         * consistent.
         */
        private String liveStartInfo;

    /**
     * 通知时间
     */
    private Date noticeTime;

    /**
     * 群号
     */
    private String groupNumber;



    }
