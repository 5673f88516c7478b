/*
 * Loads license-type rows through mapper queries and enriches each row in place before returning
 * it. Each public method fetches a list, either as ready view objects or, for the license-code
 * lookup, as entities converted to view objects. It then hands the list to one of two private
 * fillers: five methods use fillLicenseTypeCO, keyed on UserLicenseTypeEnum, and
 * listAllUserLicenseType uses the qualification enum. Both fillers copy type, image count,
 * required flag and scene code from the matching enum constant. They also prefix relative example
 * image URLs with the shared IMAGE_HOST value.
 */
package com.garneno.zhcai.user.userLicense.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.util.StringUtils;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.user.license.entity.UserLicenseTypeDO;
import com.garneno.zhcai.user.license.mapper.UserBusinessScopeLicenseMapper;
import com.garneno.zhcai.user.license.mapper.UserLicenseTypeMapper;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.front.userLicense.co.UserQualificationLicenseTypeEnum;
import com.garneno.zhcai.user.userLicense.service.UserLicenseTypeService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 商家许可证类型表 服务实现类
 * </p>
 *
 */
@Service
public class UserLicenseTypeServiceImpl extends ServiceImpl<UserLicenseTypeMapper, UserLicenseTypeDO> implements UserLicenseTypeService {

    @Autowired
    private UserLicenseTypeMapper userLicenseTypeMapper;

    @Resource
    private UserBusinessScopeLicenseMapper userBusinessScopeLicenseMapper;

    /**
     * Injected from the image.url property and joined to relative paths by plain concatenation, so
     * no separator is added: a host of "H/" and a path of "x.png" give "H/x.png", while a host of
     * "H" gives "Hx.png".
     */
    @Value("${image.url}")
    private String IMAGE_HOST;

    @Override
    public List<UserLicenseTypeCO> listUserLicenseType(Long companyTypeId) {
        List<UserLicenseTypeCO> userLicenseTypeCOS = userLicenseTypeMapper.listUserLicenseType(companyTypeId);
        fillLicenseTypeCO(userLicenseTypeCOS);
        return userLicenseTypeCOS;
    }

    @Override
    public List<UserLicenseTypeCO> listUserLicenseAll(List<String> collect) {
        List<UserLicenseTypeCO> userLicenseTypeCOS = userLicenseTypeMapper.listUserLicenseAll(collect);
        fillLicenseTypeCO(userLicenseTypeCOS);
        return userLicenseTypeCOS;
    }

    @Override
    public List<UserLicenseTypeCO> listAllLicenseType() {
        List<UserLicenseTypeCO> userLicenseTypeCOS = userLicenseTypeMapper.listAllLicenseType();
        fillLicenseTypeCO(userLicenseTypeCOS);
        return userLicenseTypeCOS;
    }

    /**
     * Builds an IN condition on the license code column instead of calling a custom mapper query.
     */
    @Override
    public List<UserLicenseTypeCO> listUserLicenseType(List<String> licenseCodes) {
        LambdaQueryWrapper<UserLicenseTypeDO> wrapper = Wrappers.lambdaQuery(UserLicenseTypeDO.class);
        wrapper.in(UserLicenseTypeDO::getLicenseCode, licenseCodes);

        List<UserLicenseTypeDO> userLicenseTypeDOS = userLicenseTypeMapper.selectList(wrapper);
        // selectList returns table entities, so they are converted to view objects before the same
        // fill step the other list methods use.
        List<UserLicenseTypeCO> userLicenseTypeCOS = BeanConvertUtil.convertList(userLicenseTypeDOS, UserLicenseTypeCO.class);
        fillLicenseTypeCO(userLicenseTypeCOS);
        return userLicenseTypeCOS;
    }

    @Override
    public List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopes) {
        // Rows come from the business-scope mapper rather than the license-type mapper, but they
        // go through the same enrichment.
        List<UserLicenseTypeCO> userLicenseTypeCOS = userBusinessScopeLicenseMapper.getUserBusinessScopeLicense(businessScopes);
        fillLicenseTypeCO(userLicenseTypeCOS);
        return userLicenseTypeCOS;
    }

    @Override
    public List<UserLicenseTypeCO> listAllUserLicenseType() {
        List<UserLicenseTypeCO> userLicenseTypeCOS = userLicenseTypeMapper.listAllUserLicenseType();
        // Uses the qualification filler, which also overwrites the license name, unlike the other
        // five list methods.
        fillUserQualificationLicenseTypeCO(userLicenseTypeCOS);
        return userLicenseTypeCOS;
    }

    /**
     * Mutates the given objects in place and returns nothing, so callers return the same list they
     * passed in.
     */
    private void fillLicenseTypeCO(List<UserLicenseTypeCO> userLicenseTypeCOS) {
        // A null or empty result returns at once, so callers get the mapper's own empty or null
        // value back unchanged.
        if(CollectionUtil.isEmpty(userLicenseTypeCOS)) {
            return;
        }

        for(UserLicenseTypeCO userLicenseTypeCO : userLicenseTypeCOS) {
            String licenseCode = userLicenseTypeCO.getLicenseCode();

            UserLicenseTypeEnum userLicenseTypeEnum = UserLicenseTypeEnum.getUserLicenseTypeEnum(licenseCode);

            // A row whose code matches no enum constant keeps its database values, including an
            // unprefixed relative image URL, because the URL step runs only inside this branch.
            if(Objects.nonNull(userLicenseTypeEnum)) {
                userLicenseTypeCO.setLicenseType(userLicenseTypeEnum.getLicenseType());
                userLicenseTypeCO.setMaxImgCount(userLicenseTypeEnum.getMaxImgCount());
                Integer required = userLicenseTypeEnum.getRequired();
                userLicenseTypeCO.setRequired(required);
                userLicenseTypeCO.setSceneCode(userLicenseTypeEnum.getSceneCode());
                String exampleImageUrl = userLicenseTypeCO.getExampleImageUrl();
                if(StringUtils.isNotBlank(exampleImageUrl) && !exampleImageUrl.startsWith("http://") && !exampleImageUrl.startsWith("https://")) {
                    exampleImageUrl = IMAGE_HOST + exampleImageUrl;
                    userLicenseTypeCO.setExampleImageUrl(exampleImageUrl);
                }
            }
        }
    }

    private void fillUserQualificationLicenseTypeCO(List<UserLicenseTypeCO> userLicenseTypeCOS) {
        if(CollectionUtil.isEmpty(userLicenseTypeCOS)) {
            return;
        }

        for(UserLicenseTypeCO userLicenseTypeCO : userLicenseTypeCOS) {
            String licenseCode = userLicenseTypeCO.getLicenseCode();

            // The lookup goes through a different enum than fillLicenseTypeCO, so the same code
            // can yield different type, count or required values depending on which list method
            // was called.
            UserQualificationLicenseTypeEnum userQualificationLicenseTypeEnum = UserQualificationLicenseTypeEnum.getUserLicenseTypeEnum(licenseCode);

            if(Objects.nonNull(userQualificationLicenseTypeEnum)) {
                // The name from the enum replaces whatever name the query loaded.
                userLicenseTypeCO.setLicenseName(userQualificationLicenseTypeEnum.getLicenseName());
                userLicenseTypeCO.setLicenseType(userQualificationLicenseTypeEnum.getLicenseType());
                userLicenseTypeCO.setMaxImgCount(userQualificationLicenseTypeEnum.getMaxImgCount());
                userLicenseTypeCO.setRequired(userQualificationLicenseTypeEnum.getRequired());
                userLicenseTypeCO.setSceneCode(userQualificationLicenseTypeEnum.getSceneCode());
                String exampleImageUrl = userLicenseTypeCO.getExampleImageUrl();
                if(StringUtils.isNotBlank(exampleImageUrl) && !exampleImageUrl.startsWith("http://") && !exampleImageUrl.startsWith("https://")) {
                    exampleImageUrl = IMAGE_HOST + exampleImageUrl;
                    userLicenseTypeCO.setExampleImageUrl(exampleImageUrl);
                }
            }
        }
    }
}
