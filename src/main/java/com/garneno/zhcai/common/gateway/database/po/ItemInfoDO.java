/*
 * Maps rows of the tb_merchandise table to a Lombok-generated bean for MyBatis-Plus, holding an
 * item's database id, its number and its name.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("tb_merchandise")
public class ItemInfoDO implements Serializable {
    /**
     * IdType.AUTO leaves the ID value for the database to generate on insert.
     */
    @TableId(value = "ID",type = IdType.AUTO)
    private Long prodId;

    @TableField(value = "PRODNO")
    private String prodNo;

    @TableField(value = "PRODNAME")
    private String prodName;
}
