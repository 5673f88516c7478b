/*
 * Describes one business-area row returned by the list query; Lombok generates accessors and
 * constructors.
 */
package com.garneno.zhcai.item.store.vo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "商圈列表查询对象", description = "商圈列表查询对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSaleVO extends PageQuery {
    private static final long serialVersionUID = 1L;
    /**
     * Despite the blank line, this marks saleAreaId as a MyBatis-Plus auto-increment key that the
     * database fills in.
     */
    @TableId(type = IdType.AUTO)

    private Long saleAreaId;
    private String saleAreaName;
    private String saleAreaRemark;

    private String area;//省区

}
