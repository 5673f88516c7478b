/*
 * Serializable Lombok response that pairs a store-company receive object with a second-company
 * DTO; either field can be left null by the builder or the no-argument constructor.
 */
package com.garneno.zhcai.user.othercenter.trade.dto.response;

import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GetCompanyDataResponse implements Serializable {

    private UserStoreCompanyReceiveCO userStoreCompany;

    /**
     * Holds the second-company DTO, kept separate from the store-company object above.
     */
    private UserSecondCompanyDTO userSecondStoreCompany;

}
