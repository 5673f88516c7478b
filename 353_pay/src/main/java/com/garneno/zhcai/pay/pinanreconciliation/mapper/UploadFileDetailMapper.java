/*
 * MyBatis mapper for uploaded-file records: base CRUD plus one lookup by file name.
 */
package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.pinanreconciliation.entity.UploadFileDetailDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 上传文件记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UploadFileDetailMapper extends BaseMapper<UploadFileDetailDO> {

    /**
     * This method returns a single value rather than a List, so MyBatis returns null when no row
     * matches and throws when more than one row matches.
     */
    String getUploadFileDetailCO(@Param("fileName") String fileName);
}
