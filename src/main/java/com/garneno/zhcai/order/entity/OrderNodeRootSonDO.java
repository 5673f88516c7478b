/*
 * MyBatis-Plus entity for table order_node_root_son, where each row ties one son order code and
 * its state to the root order code it hangs under, along with branchId, danwBh and danwNm; Lombok
 * generates accessors, a builder and both constructors.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 订单根子结点对应表
 * </p>
 */
@ApiModel(value="订单根子结点对应表", description="order_node_root_son")
@TableName("order_node_root_son")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderNodeRootSonDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

    private Long orderNodeRootSonId;

    private String branchId;

    private String danwBh;

    private String danwNm;

    private String sonOrderCode;

    /**
     * The son order's state is kept as a string rather than a number.
     */
    private String sonOrderState;

    private String rootOrderCode;


}
