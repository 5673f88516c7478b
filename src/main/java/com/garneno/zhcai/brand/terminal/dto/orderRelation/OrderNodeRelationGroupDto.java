/*
 * Holds one root order with its child order codes kept as a single comma-separated string, plus
 * customer and timing details. The private helper splits that string into a list, and the B2B
 * check tests every split code with Constants.isB2bOrder.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.orderRelation.constant.Constants;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 订单节点分组dto
 */
@Data
public class OrderNodeRelationGroupDto implements Serializable {

    /**
     *  渠道标识
     */
    private String branchId;

    /**
     * 父节点
     */
    private String rootOrderCode;

    /**
     * 子节点，逗号分隔
     */
    private String sonOrderCodes;

    /**
     * 客户，药店名称
     */
    private String danwNm;

    /**
     * 客户编号
     */
    private String danwBh;

    /**
     * 客户方PO单号
     */
    private String custOrderId;

    /**
     * 成单时间
     */
    private Date orderTime;

    /**
     * 父节点创建时间
     */
    private Date createTime;

    /**
     * 子节点
     */
    private String sonOrderCode;


    /**
     * Splits on bare commas without trimming, so "A, B" yields "A" and " B"; a null or blank
     * string gives an empty list rather than a list holding one empty code.
     */
    private List<String> getSonList(){
        if (StringUtils.isNotBlank(sonOrderCodes)){
            return Arrays.asList(sonOrderCodes.split(","));
        }else {
            return new ArrayList<>();
        }
    }

    /**
     * 子节点全是B2B订单
     */
    public boolean isB2bOrder(){
         // allMatch on an empty stream returns true, so a group with no child codes counts as B2B.
         return getSonList().stream().allMatch(Constants::isB2bOrder);
    }

    @Override
    public String toString() {
        return "OrderNodeRelationGroupDto{branchId='" + branchId + "', rootOrderCode='" + rootOrderCode
                + "', sonOrderCodes='" + sonOrderCodes + "', danwNm='" + danwNm + "', danwBh='" + danwBh
                + "', custOrderId='" + custOrderId + "', orderTime=" + orderTime + "}";
    }
}
