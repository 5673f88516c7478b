/*
 * Maps sale_zalbe_za with no fields of its own. @Data's equals ignores the BaseDO fields, so all
 * instances compare equal.
 */
package com.garneno.zhcai.sale.zalbeza.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_zalbe_za")
public class SaleZalbeZaDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
