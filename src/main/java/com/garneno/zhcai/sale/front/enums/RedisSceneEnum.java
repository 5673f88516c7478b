/*
 * Defines three cache scenes, each pairing a key string and a description with an expiry amount
 * and its TimeUnit. A nested enum lists task run states whose numeric codes map back to constants
 * through getType.
 */
package com.garneno.zhcai.sale.front.enums;

import java.util.concurrent.TimeUnit;

/**
 * 缓存场景的枚举
 *
 */
public enum RedisSceneEnum {
    /** 资质下载 */
    DOWN_DULPLOCK("DOWN_DULPLOCK","一键下载资质证照-幂等重复请求判断",5L, TimeUnit.SECONDS),
    /** 资质下载 */
    CONSUMER_DULPLOCK("CONSUMER_DULPLOCK","一键下载资质证照-幂等重复消费判断",2L, TimeUnit.MINUTES),
    /**
     * Cached download data lives 4 minutes, longer than either duplicate-check scene.
     */
    STORE_LICENSE_DOWN("STORE_LICENSE_DOWN","一键下载资质证照-数据缓存",4L, TimeUnit.MINUTES)
    ;

    private String key;
    private String describe;
    /**
     * The amount is counted in timeUnit, not always in milliseconds: DOWN_DULPLOCK means 5
     * seconds, while CONSUMER_DULPLOCK means 2 minutes, which TimeUnit.MINUTES.toSeconds(2) turns
     * into 120.
     */
    private Long timeMills;
    private TimeUnit timeUnit;

    RedisSceneEnum(String key, String describe, Long timeMills, TimeUnit timeUnit) {
        this.key = key;
        this.describe = describe;
        this.timeMills = timeMills;
        this.timeUnit = timeUnit;
    }

    public String getKey() {
        return key;
    }

    public String getDescribe() {
        return describe;
    }

    public Long getTimeMills() {
        return timeMills;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }


    /**
     * 任务的执行结果
     */
    public enum TaskStatusEnum {
        /**
         * Codes run 1 to 4 in lifecycle order, from created through running to success or failure;
         * getType relies on each code being unique.
         */
        INIT(1,"创建","任务执行状态"),
        RUN(2,"执行中","任务执行状态"),
        SUCC(3,"执行成功","任务执行状态"),
        FAIL(4,"执行失败","任务执行状态"),
        ;
        private Integer status;
        private String statusDesc;
        private String desc;

        TaskStatusEnum(Integer status, String statusDesc, String desc) {
            this.status = status;
            this.statusDesc = statusDesc;
            this.desc = desc;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Scans values() in declaration order and compares with Integer.equals, so values match
         * rather than object identity. For example, 3 returns SUCC, while 0, 5 or null matches
         * nothing and yields null.
         */
        public static TaskStatusEnum getType(Integer status) {
            for (TaskStatusEnum transactType : TaskStatusEnum.values()) {
                if (transactType.getStatus().equals(status)) {
                    return transactType;
                }
            }
            return null;
        }
    }
}
