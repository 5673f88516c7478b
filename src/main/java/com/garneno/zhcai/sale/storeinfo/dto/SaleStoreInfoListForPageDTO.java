/*
 * Holds one row of a paged store list: store id, names, dictionary type, ERP references and three
 * sub-account numbers. It is serializable for transfer. Lombok supplies accessors and both an
 * empty and an all-fields constructor.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoListForPageDTO implements Serializable {

    /**
     * The MyBatis-Plus annotation marks storeId as an auto-increment key, which only takes effect
     * if this class is mapped to a table.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺标题")
    private String storeTitle;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    /**
     * Stores a dictionary entry id rather than a readable label.
     */
    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty("店铺erpCode")
    private String storeErpCode;

    @ApiModelProperty("店铺ERP主键")
    private String storeErpPk;

    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

}
