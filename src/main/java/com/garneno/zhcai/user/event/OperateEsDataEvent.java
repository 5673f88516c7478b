/*
 * Carries the ids of companies, store-companies and tags to change, plus a store id, event type
 * and event id; Lombok generates the accessors, equality and builder.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.tag.dto.CompanyTagDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OperateEsDataEvent implements Serializable {

    private List<Long> createOrUpdatecompanyIds;
    private List<CompanyTagDTO.TagCompanyIdBean> tagCompanyIdBeanList;
    private Long storeId;
    /**
     * The builder keeps this true unless a caller sets it explicitly.
     */
    @Builder.Default
    boolean updUserStoreCompanyIndex = true;
    private int eventType;
    private List<Long> storeCompanyIdList;
    private Long eventId;
}
