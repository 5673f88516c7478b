/*
 * Carries a batch of store-company changes for aggregation: id sets, one Content entry per changed
 * record tagged INSERT, UPDATE or DELETE, the aggregation scene and a request id. Lombok generates
 * accessors, a builder and no-arg and all-args constructors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.common.enums.RedisSceneEnum;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreCompanyAggDto  implements Serializable {

    private static final long serialVersionUID = 1L;

    private Set<Long> idSet;
    private Set<Long> storeCompanyIdSet;
    private List<Content> contents;
    private RedisSceneEnum.AggSceneEnum aggSceneEnum;
    private String requestId;

    /**
     * Leaves idSet and requestId null, so readers of this object must handle both.
     */
    public StoreCompanyAggDto(Set<Long> storeCompanyIdSet, List<Content> contents, RedisSceneEnum.AggSceneEnum aggSceneEnum) {
        this.storeCompanyIdSet = storeCompanyIdSet;
        this.contents = contents;
        this.aggSceneEnum = aggSceneEnum;
    }

    /**
     * Leaves requestId null; the other four fields are set as given.
     */
    public StoreCompanyAggDto(Set<Long> idSet, Set<Long> storeCompanyIdSet, List<Content> contents, RedisSceneEnum.AggSceneEnum aggSceneEnum) {
        this.idSet = idSet;
        this.storeCompanyIdSet = storeCompanyIdSet;
        this.contents = contents;
        this.aggSceneEnum = aggSceneEnum;
    }
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class Content {

        private Long companyId;
        private Long storeId;
        private Long storeCompanyId;
        private Long id;
        /**
         * Typed with the Type enum declared beside Content, so builders of Content refer to
         * StoreCompanyAggDto.Type.
         */
        private Type type;
    }

    public enum Type {
        INSERT,
        UPDATE,
        DELETE
    }
}
