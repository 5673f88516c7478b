/*
 * MyBatis-Plus entity for fa_settlement_order_main_extend, adding an abbreviateCode and storeId to
 * a settlement order identified by orderCode.
 */
package com.garneno.zhcai.finance.entity.order;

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
@TableName("fa_settlement_order_main_extend")
public class FaSettlementOrderMainExtendDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * Link to the settlement order; nothing in this class makes it unique.
     */
    private String orderCode;

    private String abbreviateCode;

    private Long storeId;
}
