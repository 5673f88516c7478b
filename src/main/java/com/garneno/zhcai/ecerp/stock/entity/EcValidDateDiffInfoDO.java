package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 有效期差异信息表
 */
@Data
@TableName("ec_valid_date_diff_info")
public class EcValidDateDiffInfoDO implements Serializable {
}
