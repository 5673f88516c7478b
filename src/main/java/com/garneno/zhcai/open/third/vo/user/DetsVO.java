/*
 * Holds two store address IDs that validation rejects when null, empty or whitespace-only.
 */
package com.garneno.zhcai.open.third.vo.user;

import javax.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class DetsVO {
    /**
     * 门店id
     */
    @NotBlank(message = "众采端地址ID 不能为空")
    private String storeNo;

    /**
     * The validation message labels this the ERP-side address ID.
     */
    @NotBlank(message = "erp端地址ID 不能为空")
    private String storeId;

}
