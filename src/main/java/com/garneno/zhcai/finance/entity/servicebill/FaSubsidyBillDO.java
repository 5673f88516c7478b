/*
 * MyBatis-Plus entity for fa_subsidy_bill, holding a store's subsidy bill code along with whether
 * and when the platform paid it.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_subsidy_bill")
public class FaSubsidyBillDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * A boxed Boolean, so a null payStatus must be handled before unboxing.
     */
    private Boolean payStatus;

    private Date platformPayTime;

    private Long storeId;

    private String subsidyBillCode;
}
