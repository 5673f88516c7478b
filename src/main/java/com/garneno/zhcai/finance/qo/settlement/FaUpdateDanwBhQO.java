/*
 * Holds store, company and stId ids alongside a danwBh string, with Lombok-generated accessors and
 * no paging.
 */
package com.garneno.zhcai.finance.qo.settlement;

import lombok.Data;

import java.io.Serializable;

@Data
public class FaUpdateDanwBhQO implements Serializable {

    private Long storeId;

    private Long companyId;

    private String danwBh;

    private Long stId;
}
