/*
 * Carries one store's summary for list results: its ID, name, title, short name, dictionary type
 * code and ERP code. Lombok generates accessors, equality, toString and both constructors, so
 * field order sets the all-args parameter order.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class SaleStoreInfoListDTO implements Serializable {

    /**
     * MyBatis-Plus reads this as a database auto-increment primary key when the class is mapped to
     * a table.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    @ApiModelProperty(value="店铺名字")
    private String storeName;

    @ApiModelProperty(value="店铺标题")
    private String storeTitle;

    @ApiModelProperty(value="店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value="店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value="店铺erpCode")
    private String storeErpCode;
}
