package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 应收付款
 */
@Data
@TableName("ec_custer_record")
public class EcCusterRecordDO implements Serializable {
}
