/*
 * Carries one store-company aggregation request: the set of store-company ids to aggregate, a list
 * of per-record changes each tagged INSERT, UPDATE or DELETE, the aggregation scene, and an
 * optional request id.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.zhcai.user.front.common.enums.RedisSceneEnum;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 用户审核通过后的下游接口实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class StoreCompanyAggDto implements Serializable {


    /**
     * 默认序列化号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 本次聚合所要聚合的门店id
     */
    private Set<Long> storeCompanyIdSet;


    /**
     * 单改多信息
     */
    private List<Content> contents;

    /**
     * 事件类型
     */
    private RedisSceneEnum.AggSceneEnum aggSceneEnum;


    /**
     * 请求ID
     */
    private String requestId;

    /**
     * Sets every field except requestId, which stays null unless set afterwards through the
     * generated setter or the four-argument constructor.
     */
    public StoreCompanyAggDto(Set<Long> storeCompanyIdSet,  List<Content> contents,RedisSceneEnum.AggSceneEnum aggSceneEnum) {
        this.storeCompanyIdSet = storeCompanyIdSet;
        this.contents = contents;
        this.aggSceneEnum = aggSceneEnum;
    }

    /**
     * Describes one changed record by its company, store, store-company and main ids, and is built
     * through the generated builder.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class Content{
        /**
         * 企业ID
         */
        private Long companyId;

        /**
         * 门店ID
         */
        private Long storeId;

        /**
         * B2B门店企业关系表id
         */
        private Long storeCompanyId;

        /**
         * 主信息ID
         */
        private Long id;


        /**
         * 事件类型
         */
        private StoreCompanyAggDto.Type type;
    }

    /**
     * Tells whether a Content entry was added, changed or removed.
     */
    public enum Type {

        INSERT,
        UPDATE,
        DELETE

    }


}
