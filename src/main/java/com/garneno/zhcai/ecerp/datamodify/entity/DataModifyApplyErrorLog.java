package com.garneno.zhcai.ecerp.datamodify.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据修改申请错误日志
 */
@Data
@TableName("data_modify_apply_error_log")
public class DataModifyApplyErrorLog implements Serializable {
}
