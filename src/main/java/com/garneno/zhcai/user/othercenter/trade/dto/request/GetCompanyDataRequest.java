/*
 * Serializable Lombok request carrying company, store and second-company identifiers; all three
 * are nullable Long fields, and nothing here requires any of them.
 */
package com.garneno.zhcai.user.othercenter.trade.dto.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GetCompanyDataRequest implements Serializable {

    private Long companyId;

    private Long storeId;

    private Long userSecondCompanyId;

}
