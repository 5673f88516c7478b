/*
 * Carries one request to write Redis entries and Elasticsearch documents: a map from scene name to
 * the set of Long ids that pick each Redis key or document id, plus a generic notification
 * payload, a request id, a Redis key and a business type from UserEnum.BuEnum. Instances are made
 * through the all-args constructor, the no-arg constructor plus setters, or builder(), whose
 * chained setters collect values that build() passes to that constructor in field order. Every
 * field can be changed through its setter. equals, hashCode and toString all read the five fields
 * through their getters, so two events with equal field values compare equal and hash alike.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.common.enums.UserEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Set;

@ApiModel(description = "写redis/es事件的相关信息")
public class WriteRedisESEvent<T> {
    /**
     * Each key is a scene, and each Long in its set identifies one Redis key or ES document in
     * that scene; the map and its sets are stored as passed, not copied, so later changes by the
     * caller show through the event.
     */
    @ApiModelProperty(value = "写redis/es事件数据:key=对应场景;val=对应场景唯一键(确认唯一redis的key、es的文档id)")
    private Map<String,Set<Long>> dataMap;
    /**
     * Generic payload whose own equals, hashCode and toString decide how this event compares,
     * hashes and prints.
     */
    @ApiModelProperty(value = "通知事件")
    private T notificationEvent;
    @ApiModelProperty(value = "请求唯一标识")
    private String requestId;
    @ApiModelProperty(value = "请求redis key")
    private String redisKey;
    @ApiModelProperty(value = "事件类型")
    private UserEnum.BuEnum buEnum;

    /**
     * Static factory for the builder, needed because the builder constructor is package-private; T
     * is inferred from the call site or given explicitly.
     */
    public static <T> WriteRedisESEventBuilder<T> builder(){
        return new WriteRedisESEventBuilder<>();
    }

    public Map<String, Set<Long>> getDataMap() {
        return this.dataMap;
    }

    public T getNotificationEvent() {
        return this.notificationEvent;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getRedisKey() {
        return this.redisKey;
    }

    public UserEnum.BuEnum getBuEnum() {
        return this.buEnum;
    }

    public void setDataMap(Map<String, Set<Long>> dataMap) {
        this.dataMap = dataMap;
    }

    public void setNotificationEvent(T notificationEvent) {
        this.notificationEvent = notificationEvent;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

    public void setBuEnum(UserEnum.BuEnum buEnum) {
        this.buEnum = buEnum;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, with two
     * nulls counting as equal. The raw instanceof check admits any WriteRedisESEvent whatever its
     * T, so events with different type arguments but equal payloads are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WriteRedisESEvent)) {
            return false;
        } else {
            WriteRedisESEvent<?> other = (WriteRedisESEvent)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // what it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break jumps past the return false when both values are null or
                // equal, otherwise control falls through to it; the later labeled blocks work the
                // same way.
                dataMapCheck: {
                    Object this$dataMap = this.getDataMap();
                    Object other$dataMap = other.getDataMap();
                    if (this$dataMap == null) {
                        if (other$dataMap == null) {
                            break dataMapCheck;
                        }
                    } else if (this$dataMap.equals(other$dataMap)) {
                        break dataMapCheck;
                    }

                    return false;
                }

                Object this$notificationEvent = this.getNotificationEvent();
                Object other$notificationEvent = other.getNotificationEvent();
                if (this$notificationEvent == null) {
                    if (other$notificationEvent != null) {
                        return false;
                    }
                } else if (!this$notificationEvent.equals(other$notificationEvent)) {
                    return false;
                }

                requestIdCheck: {
                    Object this$requestId = this.getRequestId();
                    Object other$requestId = other.getRequestId();
                    if (this$requestId == null) {
                        if (other$requestId == null) {
                            break requestIdCheck;
                        }
                    } else if (this$requestId.equals(other$requestId)) {
                        break requestIdCheck;
                    }

                    return false;
                }

                redisKeyCheck: {
                    Object this$redisKey = this.getRedisKey();
                    Object other$redisKey = other.getRedisKey();
                    if (this$redisKey == null) {
                        if (other$redisKey == null) {
                            break redisKeyCheck;
                        }
                    } else if (this$redisKey.equals(other$redisKey)) {
                        break redisKeyCheck;
                    }

                    return false;
                }

                Object this$buEnum = this.getBuEnum();
                Object other$buEnum = other.getBuEnum();
                if (this$buEnum == null) {
                    if (other$buEnum != null) {
                        return false;
                    }
                } else if (!this$buEnum.equals(other$buEnum)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass can override this to refuse base-class instances, and equals checks it from the
     * other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WriteRedisESEvent;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With all five fields null the steps give 102, 6061, 357642,
     * 21100921 and 1244954382; larger values wrap in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dataMap = this.getDataMap();
        result = result * 59 + ($dataMap == null ? 43 : $dataMap.hashCode());
        Object $notificationEvent = this.getNotificationEvent();
        result = result * 59 + ($notificationEvent == null ? 43 : $notificationEvent.hashCode());
        Object $requestId = this.getRequestId();
        result = result * 59 + ($requestId == null ? 43 : $requestId.hashCode());
        Object $redisKey = this.getRedisKey();
        result = result * 59 + ($redisKey == null ? 43 : $redisKey.hashCode());
        Object $buEnum = this.getBuEnum();
        result = result * 59 + ($buEnum == null ? 43 : $buEnum.hashCode());
        return result;
    }

    public String toString() {
        return "WriteRedisESEvent(dataMap=" + this.getDataMap() + ", notificationEvent=" + this.getNotificationEvent() + ", requestId=" + this.getRequestId() + ", redisKey=" + this.getRedisKey() + ", buEnum=" + this.getBuEnum() + ")";
    }

    /**
     * Leaves every field null until setters fill it.
     */
    public WriteRedisESEvent() {
    }

    public WriteRedisESEvent(Map<String, Set<Long>> dataMap, T notificationEvent, String requestId, String redisKey, UserEnum.BuEnum buEnum) {
        this.dataMap = dataMap;
        this.notificationEvent = notificationEvent;
        this.requestId = requestId;
        this.redisKey = redisKey;
        this.buEnum = buEnum;
    }

    /**
     * Holds the five values in its own fields; each setter returns the builder so calls chain, and
     * build() can be called repeatedly, creating a new event from the current values each time.
     */
    public static class WriteRedisESEventBuilder<T> {
        private Map<String, Set<Long>> dataMap;
        private T notificationEvent;
        private String requestId;
        private String redisKey;
        private UserEnum.BuEnum buEnum;

        /**
         * Package-private, so code outside this package gets builders through
         * WriteRedisESEvent.builder().
         */
        WriteRedisESEventBuilder() {
        }

        public WriteRedisESEventBuilder<T> dataMap(Map<String, Set<Long>> dataMap) {
            this.dataMap = dataMap;
            return this;
        }

        public WriteRedisESEventBuilder<T> notificationEvent(T notificationEvent) {
            this.notificationEvent = notificationEvent;
            return this;
        }

        public WriteRedisESEventBuilder<T> requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public WriteRedisESEventBuilder<T> redisKey(String redisKey) {
            this.redisKey = redisKey;
            return this;
        }

        public WriteRedisESEventBuilder<T> buEnum(UserEnum.BuEnum buEnum) {
            this.buEnum = buEnum;
            return this;
        }

        /**
         * Unset fields stay null; no field is checked before construction.
         */
        public WriteRedisESEvent<T> build() {
            return new WriteRedisESEvent<>(this.dataMap, this.notificationEvent, this.requestId, this.redisKey, this.buEnum);
        }

        public String toString() {
            return "WriteRedisESEvent.WriteRedisESEventBuilder(dataMap=" + this.dataMap + ", notificationEvent=" + this.notificationEvent + ", requestId=" + this.requestId + ", redisKey=" + this.redisKey + ", buEnum=" + this.buEnum + ")";
        }
    }
}
