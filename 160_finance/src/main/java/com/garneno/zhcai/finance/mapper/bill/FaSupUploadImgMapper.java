package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.bill.FaSupUploadImgDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 上传图片表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaSupUploadImgMapper extends BaseMapper<FaSupUploadImgDO> {

}
