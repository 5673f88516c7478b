/*
 * Serves B2B member registration license pictures over Dubbo and Spring. listUserLicense builds
 * one view from several sources. It reads the user's registration row, then that registration's
 * picture rows, then the license-type configuration for the codes that have pictures. It then
 * fills display rules for each code through fillLicenseExtInfo. The other methods are thin
 * wrappers that convert DTOs to entities and pass them to the picture mapper. The injected
 * collaborators hold no per-call state, so each call stands alone.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.enums.RegisterStatusEnum;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userLicense.service.UserLicenseTypeService;
import com.garneno.zhcai.user.userb2b.UserB2bRegisterLicensePicApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterInfoReceiveCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterLicensePicDTO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.front.userb2b.entity.UserB2bRegisterLicensePicDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterLicensePicMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterService;
import com.garneno.zhcai.user.front.userb2b.vo.UserB2bRegisterLicenseTypeAndPicVO;
import com.garneno.zhcai.user.front.userb2b.vo.UserB2bRegisterLicenseVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo",interfaceClass = UserB2bRegisterLicensePicApi.class)
@Api("b2b会员注册证照表")
public class UserB2bRegisterLicensePicApiImpl implements UserB2bRegisterLicensePicApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bRegisterLicensePicApiImpl.class);

    /**
     * Source of the registration row that links a userId to its b2bRegisterId.
     */
    @Autowired
    private IUserB2bRegisterService userB2bRegisterService;

    /**
     * Supplies license-type configuration, looked up either by license code or by business scope.
     */
    @Autowired
    private UserLicenseTypeService userLicenseTypeService;

    /**
     * Reads and writes the license picture rows, which are keyed by b2bRegisterId.
     */
    @Resource
    private UserB2bRegisterLicensePicMapper userB2bRegisterLicensePicMapper;

    /**
     * 查询 证照信息
     * @param userId
     * @return
     */
    public ResponseResult<UserB2bRegisterLicenseVO> listUserLicense(Long userId) {
        // Only the first matching registration row is used, and any others are ignored. An empty
        // result leaves the CO null, so the call returns a failure below.
        List<UserB2bRegisterDO> userB2bRegisterDOS = userB2bRegisterService.list(Wrappers.<UserB2bRegisterDO>lambdaQuery()
                .eq(UserB2bRegisterDO::getUserId, userId));
        UserB2bRegisterInfoReceiveCO userB2bRegisterInfoReceiveCO =null;
        if(CollectionUtil.isNotEmpty(userB2bRegisterDOS)){
            UserB2bRegisterDO userB2bRegisterDO = userB2bRegisterDOS.get(0);
            userB2bRegisterInfoReceiveCO = BeanConvertUtil.convert(userB2bRegisterDO, UserB2bRegisterInfoReceiveCO.class);
        }
        if (Objects.isNull(userB2bRegisterInfoReceiveCO)){
            return ResponseResult.newFail("无效的userId");
        }
        UserB2bRegisterLicenseVO userB2bRegisterLicenseVO = new UserB2bRegisterLicenseVO();
        userB2bRegisterLicenseVO.setUserId(userId);
        // The register id from the registration row is the key for the picture query further down.
        Long b2bRegisterId = userB2bRegisterInfoReceiveCO.getB2bRegisterId();
        userB2bRegisterLicenseVO.setB2bRegisterId(b2bRegisterId);
        userB2bRegisterLicenseVO.setStoreId(userB2bRegisterInfoReceiveCO.getStoreId());
        userB2bRegisterLicenseVO.setThreeInOne(userB2bRegisterInfoReceiveCO.getThreeInOne());
        userB2bRegisterLicenseVO.setLegalEqualTrust(userB2bRegisterInfoReceiveCO.getLegalEqualTrust());
        userB2bRegisterLicenseVO.setRegisterUserName(userB2bRegisterInfoReceiveCO.getRegisterUserName());
        Long registerCompanyTypeId = userB2bRegisterInfoReceiveCO.getRegisterCompanyTypeId();
        userB2bRegisterLicenseVO.setRegisterCompanyTypeId(registerCompanyTypeId);
        userB2bRegisterLicenseVO.setRegisterCompanyName(userB2bRegisterInfoReceiveCO.getRegisterCompanyName());
        userB2bRegisterLicenseVO.setDzsyTrusteeMobile(userB2bRegisterInfoReceiveCO.getDzsyTrusteeMobile());
        userB2bRegisterLicenseVO.setDzsyTrusteeIdNumber(userB2bRegisterInfoReceiveCO.getDzsyTrusteeIdNumber());
        userB2bRegisterLicenseVO.setDzsyTrusteeName(userB2bRegisterInfoReceiveCO.getDzsyTrusteeName());
        // Scene codes come from the company type id alone through the enum, independent of any
        // uploaded pictures.
        List<Integer> sceneCode = UserLicenseTypeEnum.getSceneCode(registerCompanyTypeId);
        userB2bRegisterLicenseVO.setSceneCode(sceneCode);
        // 先查询
        List<UserB2bRegisterLicensePicDO> userB2bRegisterLicensePicDOS = userB2bRegisterLicensePicMapper.selectList(Wrappers.<UserB2bRegisterLicensePicDO>lambdaQuery()
                .eq(UserB2bRegisterLicensePicDO::getB2bRegisterId, b2bRegisterId));
        userB2bRegisterLicensePicDOS= Optional.ofNullable(userB2bRegisterLicensePicDOS).orElse(null);
        // Only picture rows with a non-blank URL contribute codes, so a row that exists but has no
        // image gets no type configuration.
        List<String> collect = userB2bRegisterLicensePicDOS.stream().filter(x-> StringUtils.isNotBlank(x.getLicenseUrl())).map(UserB2bRegisterLicensePicDO::getLicenseCode).collect(Collectors.toList());
        List<UserLicenseTypeCO> userLicenseTypeCOS =new ArrayList<>();
        // Skipping the service when no code qualifies avoids querying with an empty list; the
        // configuration list then stays empty.
        if (CollectionUtils.isNotEmpty(collect)){
            // 证照配置表数据
            userLicenseTypeCOS =userLicenseTypeService.listUserLicenseAll(collect);
        }
        List<UserB2bRegisterLicenseTypeAndPicVO> typeAndPicVOS = BeanConvertUtil.convertList(userLicenseTypeCOS, UserB2bRegisterLicenseTypeAndPicVO.class);

        // 根据经营范围查询相关的证照信息
        String businessScopeString = userB2bRegisterInfoReceiveCO.getBusinessScope();
        // The business scope is a comma-separated string, so "A,B" becomes the list [A, B], and
        // each scope can bring extra license types. These are merged into the same list, but they
        // only serve as a lookup below: an entry reaches the output only if a picture row with
        // that code has a URL.
        if(!StringUtils.isNullOrEmpty(businessScopeString)){
            String [] split = businessScopeString.split(",");
            List<String> businessScopes = Arrays.asList(split);
            List<UserLicenseTypeCO> businessScopeLicenseCOS = userLicenseTypeService.getUserBusinessScopeLicenseType(businessScopes);
            if(businessScopeLicenseCOS!=null && businessScopeLicenseCOS.size()>0){
                List<UserB2bRegisterLicenseTypeAndPicVO> scopeLicenseAndPicVOS = BeanConvertUtil.convertList(businessScopeLicenseCOS, UserB2bRegisterLicenseTypeAndPicVO.class);
                typeAndPicVOS.addAll(scopeLicenseAndPicVOS);
            }
        }

        List<UserB2bRegisterLicenseTypeAndPicVO> historicalCertificate = new ArrayList<>();
        // Pictures are returned only when the registration status differs from the REGISTER code;
        // for an already registered user the list stays empty.
        if (!Objects.equals(userB2bRegisterInfoReceiveCO.getRegisterStatus(), RegisterStatusEnum.REGISTER.getCode())){
            // Grouping by license code lets each picture row find its configured type; when a code
            // has several entries, the first one is used.
            Map<String, List<UserB2bRegisterLicenseTypeAndPicVO>> typeAndPicMap = typeAndPicVOS.stream().collect(Collectors.groupingBy(UserB2bRegisterLicenseTypeAndPicVO::getLicenseCode));
            // 非已注册
            for (UserB2bRegisterLicensePicDO userB2bRegister : userB2bRegisterLicensePicDOS) {
                List<UserB2bRegisterLicenseTypeAndPicVO> userB2bRegisterLicenseTyp = typeAndPicMap.get(userB2bRegister.getLicenseCode());
                if (StringUtils.isNotBlank(userB2bRegister.getLicenseUrl())){
                    // A code with no configuration still gets an entry, built from an empty VO
                    // that carries just the code and the URLs.
                    UserB2bRegisterLicenseTypeAndPicVO typeAndPicVO =CollectionUtils.isNotEmpty(userB2bRegisterLicenseTyp)?userB2bRegisterLicenseTyp.get(0):new UserB2bRegisterLicenseTypeAndPicVO();
                    String licenseUrl = userB2bRegister.getLicenseUrl();
                    // The stored URL field may hold several images, so "x.png,y.png" yields a
                    // two-element licenseUrlList.
                    List<String> licenseUrlList = Arrays.asList(licenseUrl.split(","));
                    typeAndPicVO.setLicenseUrlList(licenseUrlList);
                    typeAndPicVO.setLicenseCode(userB2bRegister.getLicenseCode());
                    historicalCertificate.add(typeAndPicVO);
                }
            }
        }

        // Display rules are filled after assembly, so fallback entries without configuration
        // receive them too.
        fillLicenseExtInfo(historicalCertificate);

        userB2bRegisterLicenseVO.setList(historicalCertificate);

        return ResponseResult.newSuccess(userB2bRegisterLicenseVO).setMsg("查询成功");
    }

    /**
     * 填充证照额外的信息
     * @param typeAndPicVOS
     */
    private void fillLicenseExtInfo(List<UserB2bRegisterLicenseTypeAndPicVO> typeAndPicVOS) {
        // Entries are modified in place, and an entry with a blank license code keeps its rule
        // fields untouched.
        if(CollectionUtils.isNotEmpty(typeAndPicVOS)){
            typeAndPicVOS.stream().forEach(t->{
                if(StringUtils.isNotBlank(t.getLicenseCode())){
                    UserLicenseTypeEnum typeEnum = UserLicenseTypeEnum.getUserLicenseTypeEnum(t.getLicenseCode());
                    if(typeEnum != null){
                        t.setRequired(typeEnum.getRequired());
                        t.setLicenseType(typeEnum.getLicenseType());
                        t.setMaxImgCount(typeEnum.getMaxImgCount());
                    }else{
                        // Codes unknown to the enum get defaults: not required (0), license type
                        // 1, and at most one image.
                        t.setRequired(0);
                        t.setLicenseType(1);
                        t.setMaxImgCount(1);
                    }
                }
            });
        }
    }

    @ApiOperation(value="查询b2b会员注册证照表", notes="主键查询")
    @Override
    public SingleResponse<UserB2bRegisterLicensePicDTO> findUserB2bRegisterLicensePicById(Long id) {
        // Looks up the picture row by primary key and converts the entity to the DTO shape for the
        // Dubbo response.
        UserB2bRegisterLicensePicDO doUserB2bRegisterLicensePic = userB2bRegisterLicensePicMapper.selectById(id);
        UserB2bRegisterLicensePicDTO dtoUserB2bRegisterLicensePic = BeanConvertUtil.convert(doUserB2bRegisterLicensePic, UserB2bRegisterLicensePicDTO.class);
        return SingleResponse.of(dtoUserB2bRegisterLicensePic);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> addUserB2bRegisterLicensePic(UserB2bRegisterLicensePicDTO dto) {
        // Failures during conversion or insert are caught, logged and reported as FALSE instead of
        // reaching the Dubbo caller as an exception.
        try {
            UserB2bRegisterLicensePicDO doUserB2bRegisterLicensePic = BeanConvertUtil.convert(dto, UserB2bRegisterLicensePicDO.class);
            userB2bRegisterLicensePicMapper.insert(doUserB2bRegisterLicensePic);
            return SingleResponse.of(Boolean.TRUE);
        }catch (Exception e){
            log.error(e.getMessage(), dto);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    public SingleResponse<Integer> delUserB2bRegisterLicensePic(Long id) {
        // The mapper's delete count is not passed on; the response is a plain success.
        userB2bRegisterLicensePicMapper.deleteById(id);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse modifyUserB2bRegisterLicensePic(UserB2bRegisterLicensePicDTO dto) {
        UserB2bRegisterLicensePicDO doUserB2bRegisterLicensePic = BeanConvertUtil.convert(dto, UserB2bRegisterLicensePicDO.class);
        // updateById matches on the primary key carried over from the DTO.
        userB2bRegisterLicensePicMapper.updateById(doUserB2bRegisterLicensePic);
        return SingleResponse.buildSuccess();
    }

    @Transactional
    @Override
    public SingleResponse batchDelUserB2bRegisterLicensePic(List<Long> ids) {
        // All given ids are removed in one mapper call inside a transaction.
        userB2bRegisterLicensePicMapper.deleteBatchIds(ids);
        return SingleResponse.buildSuccess();
    }

    @Transactional
    @Override
    public SingleResponse batchReplaceUserB2bRegisterLicensePic(List<UserB2bRegisterLicensePicDTO> dtoList) {
        List<UserB2bRegisterLicensePicDO> doList = BeanConvertUtil.convertList(dtoList, UserB2bRegisterLicensePicDO.class);
        // Replacement semantics come from the mapper's custom batch statement; this method only
        // converts and forwards the list.
        userB2bRegisterLicensePicMapper.batchReplaceUserB2bRegisterLicensePic(doList);
        return SingleResponse.buildSuccess();
    }
}
