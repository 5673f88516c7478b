package com.garneno.zhcai.ecerp.item.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * gsp待隐藏商品
 */
@Data
@TableName("ec_gsp_hide_bill")
public class EcGspHideBillDO implements Serializable {
}
