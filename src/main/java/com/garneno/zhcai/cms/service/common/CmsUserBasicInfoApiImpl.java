/*
 * Persists per-client user basic info records and lists the active ones, exposed over Dubbo,
 * version 4. saveOrUpdate looks up an existing row by user basic id and client type. If a row
 * exists it updates that row by its primary key, otherwise it inserts a new one. Either way the
 * DTO is converted to a DO with BeanConvertUtil and stamped with times and a fixed user id of 0.
 * getAllList reads every row whose delete flag is 0 and converts them back to DTOs.
 */
package com.garneno.zhcai.cms.service.common;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsUserBasicInfoApi;
import com.garneno.zhcai.cms.common.dto.CmsUserBasicInfoDTO;
import com.garneno.zhcai.cms.common.entity.CmsUserBasicInfoDO;
import com.garneno.zhcai.cms.common.mapper.CmsUserBasicInfoMapper;

import io.swagger.annotations.Api;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsUserBasicInfoApi.class, version = "4")
@Api("cms-访问用户基础信息")
public class CmsUserBasicInfoApiImpl implements CmsUserBasicInfoApi {

    private final static Logger log = LoggerFactory.getLogger(CmsUserBasicInfoApiImpl.class);

    @Resource
    private CmsUserBasicInfoMapper cmsUserBasicInfoMapper;

    @Override
    public Integer saveOrUpdate(CmsUserBasicInfoDTO cmsUserBasicInfoDTO) {
        // The return contract: null when the DTO or its user basic id is missing, -1 when any
        // exception is thrown during the lookup or the write, otherwise the mapper's result for
        // the update or insert.
        if (cmsUserBasicInfoDTO != null && cmsUserBasicInfoDTO.getUserBasicId() != null) {
            try {
                Date now = new Date();
                //根据用户编号和客户端类型查询用户信息
                CmsUserBasicInfoDO cmsUserBasicInfoDO = cmsUserBasicInfoMapper.getByUserBasicIdAndClientType(cmsUserBasicInfoDTO.getUserBasicId(),cmsUserBasicInfoDTO.getClientType());
                if(null!=cmsUserBasicInfoDO){
                    CmsUserBasicInfoDO doCmsUserBasicInfo = BeanConvertUtil.convert(cmsUserBasicInfoDTO, CmsUserBasicInfoDO.class);
                    // Copying the found row's primary key onto the freshly converted DO makes
                    // updateById target that row; createTime is not set here and stays as the
                    // conversion left it.
                    doCmsUserBasicInfo.setUserBasicInfoId(cmsUserBasicInfoDO.getUserBasicInfoId());
                    doCmsUserBasicInfo.setUpdateTime(now);
                    doCmsUserBasicInfo.setUpdateUser(0L);
                    doCmsUserBasicInfo.setCreateUser(0L);
                    log.info(cmsUserBasicInfoDTO.getUserBasicId()+"-更新用户信息: " + JSON.toJSONString(cmsUserBasicInfoDTO));
                    return cmsUserBasicInfoMapper.updateById(doCmsUserBasicInfo);

                }else{
                    // A new row gets the same timestamp for both its create and update time.
                    CmsUserBasicInfoDO doCmsUserBasicInfo = BeanConvertUtil.convert(cmsUserBasicInfoDTO, CmsUserBasicInfoDO.class);
                    doCmsUserBasicInfo.setUpdateTime(now);
                    doCmsUserBasicInfo.setCreateTime(now);
                    doCmsUserBasicInfo.setUpdateUser(0L);
                    doCmsUserBasicInfo.setCreateUser(0L);
                    log.info(cmsUserBasicInfoDTO.getUserBasicId()+"-新增用户信息: " + JSON.toJSONString(cmsUserBasicInfoDTO));
                    return cmsUserBasicInfoMapper.insertCmsUserBasicInfo(doCmsUserBasicInfo);
                }

            } catch (Exception e) {
                // The full stack trace is logged and -1 returned instead of rethrowing, so remote
                // callers receive a failure code rather than an exception.
                log.error("CmsUserBasicInfoApiImpl.saveOrUpdate保存或新增用户信息失败{}, userBasicId{}",ExceptionUtils.getFullStackTrace(e),cmsUserBasicInfoDTO.getUserBasicId());
                return -1;
            }
        }

        log.warn("CmsUserBasicInfoApiImpl.saveOrUpdate保存或新增用户信息 用户信息为空");
        return null;

    }

    @Override
    public  List<CmsUserBasicInfoDTO> getAllList() {
        LambdaQueryWrapper<CmsUserBasicInfoDO> queryWrapper = new LambdaQueryWrapper<>();
        // Only rows with isDelete equal to 0 are returned, with no paging, so the whole matching
        // set is loaded in one query.
        queryWrapper.eq(CmsUserBasicInfoDO::getIsDelete, 0);

        List<CmsUserBasicInfoDO> doList = cmsUserBasicInfoMapper.selectList(queryWrapper);

        return BeanConvertUtil.convertList(doList, CmsUserBasicInfoDTO.class);
    }


}
