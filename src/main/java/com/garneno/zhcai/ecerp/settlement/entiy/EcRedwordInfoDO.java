package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 红字信息实体类
 */
@Data
@TableName("ec_redword_info")
public class EcRedwordInfoDO implements Serializable {
}
