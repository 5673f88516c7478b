/*
 * Creates and edits platform records with their store and purchase-entity child rows, and each
 * public method runs in one Spring transaction. Both methods first run checkPlatForm, which
 * rejects an empty store list and repeated store or purchase-entity codes. Creation also rejects a
 * name, code or login name already in use, then inserts the platform and its children under the
 * new id. Editing updates a few platform fields and replaces all children by deleting them and
 * reinserting the submitted lists. Purchase-entity rows are written only when the purchase flag is
 * 1.
 */
package com.garneno.zhcai.open.platform.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.open.exception.BusinessException;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformDO;
import com.garneno.zhcai.open.platform.entity.PlatformPuechaseMainInfoDO;
import com.garneno.zhcai.open.platform.entity.PlatformStoreInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformMapper;
import com.garneno.zhcai.open.platform.qry.PlatformSaveQry;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

/**
 * <p>
 * 开放平台表 服务实现类
 * </p>
 *
 */
@Service
public  class PlatformService extends ServiceImpl<PlatformMapper, PlatformDO> {

    /**
     * The store and purchase-entity services are used to clear and insert the child rows.
     */
    @Autowired
    private PlatformStoreInfoService platformStoreInfoService;

    @Autowired
    private PlatformPuechaseMainInfoService platformPuechaseMainInfoService;

    /**
     * 修改平台
     */
    @Transactional
    public void updateForPlatForm(PlatformSaveQry platFormVO) {

        // Validates before any read or write, so a rejected request leaves the database untouched.
        checkPlatForm(platFormVO);

        Long platFormId = platFormVO.getPlatformId();

        // A missing platform stops the update before any child rows are touched.
        PlatformDO platFormDO = getById(platFormId);

        if(platFormDO == null){
            throw new BusinessException("该数据不存在");
        }

        // Only these fields change; name, code and login name keep their stored values, so
        // savePlatform's uniqueness checks are not repeated here.
        platFormDO.setConcatName(platFormVO.getConcatName());
        platFormDO.setConcatTel(platFormVO.getConcatTel());
        platFormDO.setNote(platFormVO.getNote());
        platFormDO.setIsPurchaseMain(platFormVO.getIsPurchaseMain());
        platFormDO.setUpdateTime(DateUtils.now());
        platFormDO.setUpdateUser(platFormVO.getUpdateUser());
        platFormDO.setUpdateMan(platFormVO.getUpdateMan());

        baseMapper.updateById(platFormDO);

        // 删除平台的店铺信息由保存时新增
        platformStoreInfoService.deleteByPlatformId(platFormId);

        // 删除平台的采购主体公司信息由保存时新增
        platformPuechaseMainInfoService.deleteByPlatformId(platFormId);

        // 保存关联的店铺
        for (PlatformStoreInfoVO platformStoreInfoVO : platFormVO.getPlatformStoreInfoVOList()) {
            // All old store rows were deleted above, so the submitted list becomes the full set,
            // with each row bound to this platform id.
            PlatformStoreInfoDO platformStoreInfoDO = BeanConvertUtil.convert(platformStoreInfoVO, PlatformStoreInfoDO.class);
            platformStoreInfoDO.setPlatformId(platFormId);
            platformStoreInfoDO.setCreateTime(DateUtils.now());

            platformStoreInfoService.getBaseMapper().insert(platformStoreInfoDO);

        }
        // The flag holds the submitted value; when it is not 1, the purchase-entity rows deleted
        // above stay deleted.
        Integer isPurchaseMain = platFormDO.getIsPurchaseMain();
        if(isPurchaseMain == 1){
            for(PlatformPuechaseMainInfoVO platformPuechaseMainInfoVO : platFormVO.getPlatformPuechaseMainInfoVOList()){
                PlatformPuechaseMainInfoDO platformPuechaseMainInfoDO = BeanConvertUtil.convert(platformPuechaseMainInfoVO, PlatformPuechaseMainInfoDO.class);
                platformPuechaseMainInfoDO.setPlatformId(platFormId);
                platformPuechaseMainInfoDO.setCreateTime(DateUtils.now());

                platformPuechaseMainInfoService.getBaseMapper().insert(platformPuechaseMainInfoDO);

            }
        }
    }

    /**
     * 新增平台
     */
    @Transactional
    public void savePlatform(PlatformSaveQry platFormVO) {

        // After list validation, name, code and login name are each checked against existing rows
        // by a mapper count; the first match throws before any insert.
        checkPlatForm(platFormVO);
        if(baseMapper.repetitionCheckName(platFormVO.getPlatformName()) > 0){
            throw new BusinessException("平台名称已存在");
        }
        if(baseMapper.repetitionCheckCode(platFormVO.getPlatformCode()) > 0){
           throw new BusinessException("平台编码已存在");
        }
        if(baseMapper.repetitionCheckLoginName(platFormVO.getPlatformLoginName()) > 0){
            throw new BusinessException("平台账号已存在");
        }

        // Child rows below read getPlatformId() from this object, so the insert must populate the
        // generated id on it.
        PlatformDO platFormDO = BeanConvertUtil.convert(platFormVO, PlatformDO.class);
        baseMapper.insert(platFormDO);

        // 保存关联的店铺
        for (PlatformStoreInfoVO platformStoreInfoVO : platFormVO.getPlatformStoreInfoVOList()) {
            PlatformStoreInfoDO platformStoreInfoDO = BeanConvertUtil.convert(platformStoreInfoVO, PlatformStoreInfoDO.class);
            platformStoreInfoDO.setPlatformId(platFormDO.getPlatformId());
            platformStoreInfoDO.setCreateTime(DateUtils.now());
            platformStoreInfoDO.setCreateTime(DateUtils.now());

            platformStoreInfoService.getBaseMapper().insert(platformStoreInfoDO);

        }

        // For flag 1, checkPlatForm has already ensured this list is non-empty and has no repeated
        // codes.
        Integer isPurchaseMain = platFormDO.getIsPurchaseMain();

        if(isPurchaseMain == 1){
            for(PlatformPuechaseMainInfoVO platformPuechaseMainInfoVO : platFormVO.getPlatformPuechaseMainInfoVOList()){
                PlatformPuechaseMainInfoDO platformPuechaseMainInfoDO = BeanConvertUtil.convert(platformPuechaseMainInfoVO, PlatformPuechaseMainInfoDO.class);
                platformPuechaseMainInfoDO.setPlatformId(platFormDO.getPlatformId());
                platformPuechaseMainInfoDO.setCreateTime(DateUtils.now());

                platformPuechaseMainInfoService.getBaseMapper().insert(platformPuechaseMainInfoDO);

            }
        }
    }

    /**
     * When the purchase flag is not 1 the purchase list is not validated, matching the save paths
     * that then skip it.
     */
    private void checkPlatForm(PlatformSaveQry platFormVO) {
        List<PlatformStoreInfoVO> platformStoreInfoVOList = platFormVO.getPlatformStoreInfoVOList();
        if(ObjectUtils.isEmpty(platformStoreInfoVOList)){
            throw new BusinessException("请至少选择一个店铺");
        }

        // 查询是否存在相同的店铺
        long distinctCount = platformStoreInfoVOList.stream()
                .map(PlatformStoreInfoVO::getOppositeStoreCode)
                .distinct()
                .count();
        if(distinctCount < platformStoreInfoVOList.size()){
            throw new BusinessException("存在相同的店铺数据");
        }

        List<PlatformPuechaseMainInfoVO> platformPuechaseMainInfoVOList = platFormVO.getPlatformPuechaseMainInfoVOList();

        if(platFormVO.getIsPurchaseMain() == 1 && ObjectUtils.isEmpty(platformPuechaseMainInfoVOList)){
            throw new BusinessException("请至少选择一个采购主体");
        }
        if(platFormVO.getIsPurchaseMain() == 1 && !ObjectUtils.isEmpty(platformPuechaseMainInfoVOList)) {
            long mainInfoDistinctCount = platformPuechaseMainInfoVOList.stream()
                    .map(PlatformPuechaseMainInfoVO::getOppositePurchaseMainCode)
                    .distinct()
                    .count();
            if (mainInfoDistinctCount < platformPuechaseMainInfoVOList.size()) {
                throw new BusinessException("存在相同的采购主体数据");
            }
        }
    }


}
