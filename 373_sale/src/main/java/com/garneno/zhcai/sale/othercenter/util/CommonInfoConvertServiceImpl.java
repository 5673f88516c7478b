/*
 * Converts base-data records from two source shapes, BaseDataDto and BaseDataCO, into
 * CommonBaseDataVo objects, either one at a time or as lists, and serves as the Spring bean for
 * CommonInfoConvertService. Each list method walks its input in order and passes every element to
 * a single-object converter, so the output has the same size and order as the input. Null input
 * never yields null.
 */
package com.garneno.zhcai.sale.othercenter.util;

import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.sale.othercenter.common.service.vo.CommonBaseDataVo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 信息转换服务层mapStruct
 *
 */
@Component
public class CommonInfoConvertServiceImpl implements CommonInfoConvertService{
    @Override
    public List<CommonBaseDataVo> convertCommonBaseDataVoByBaseDataDto(List<BaseDataDto> list) {
        // A null list returns a new empty list rather than null, so callers can iterate the result
        // without checking it first.
        if (list==null) {
            return new ArrayList< CommonBaseDataVo >();
        }

        // The list is presized to the input length, and each input entry adds exactly one output
        // entry, null entries included.
        List<CommonBaseDataVo> list1 = new ArrayList<CommonBaseDataVo>( list.size() );
        for ( BaseDataDto baseDataDto : list ) {
            list1.add( baseDataDtoToCommonBaseDataVo( baseDataDto ) );
        }

        return list1;
    }

    @Override
    public CommonBaseDataVo convertCommonBaseDataVoByBaseDataCo(BaseDataCO baseDataCO) {
        CommonBaseDataVo commonBaseDataVo = new CommonBaseDataVo();
        // A null record yields a VO with every field unset instead of null, so list conversion
        // still fills a slot for each null element.
        if (baseDataCO == null) {
          return commonBaseDataVo;
        }
        // Only these five fields are filled. classifyId, classifyName and configurationExplain are
        // not copied from the CO and stay unset.
        commonBaseDataVo.setClassifyDataId( baseDataCO.getBaseDataId() );
        commonBaseDataVo.setConfigurationKey( baseDataCO.getBaseDataKey() );
        commonBaseDataVo.setConfigurationName( baseDataCO.getBaseDataName() );
        commonBaseDataVo.setConfigurationValue( baseDataCO.getBaseDataValue() );
        commonBaseDataVo.setSortNum( baseDataCO.getSortNum() );
        return commonBaseDataVo;
    }

    @Override
    public List<CommonBaseDataVo> convertCommonBaseDataVoListByBaseDataCo(List<BaseDataCO> list) {
        if ( list == null ) {
           return new ArrayList< CommonBaseDataVo >();
        }

        List<CommonBaseDataVo> list1 = new ArrayList<CommonBaseDataVo>( list.size() );
        for ( BaseDataCO baseDataCO : list ) {
            list1.add( convertCommonBaseDataVoByBaseDataCo( baseDataCO ) );
        }

        return list1;
    }

    /**
     * Copies eight fields by same-named getters. A null DTO gives a blank VO, matching the CO
     * path.
     */
    protected CommonBaseDataVo baseDataDtoToCommonBaseDataVo(BaseDataDto baseDataDto) {
        if ( baseDataDto == null ) {
            return new CommonBaseDataVo();
        }

        CommonBaseDataVo commonBaseDataVo = new CommonBaseDataVo();
        commonBaseDataVo.setClassifyDataId( baseDataDto.getClassifyDataId() );
        commonBaseDataVo.setClassifyId( baseDataDto.getClassifyId() );
        commonBaseDataVo.setClassifyName( baseDataDto.getClassifyName() );
        commonBaseDataVo.setConfigurationName( baseDataDto.getConfigurationName() );
        commonBaseDataVo.setConfigurationKey( baseDataDto.getConfigurationKey() );
        commonBaseDataVo.setConfigurationValue( baseDataDto.getConfigurationValue() );
        commonBaseDataVo.setConfigurationExplain( baseDataDto.getConfigurationExplain() );
        commonBaseDataVo.setSortNum( baseDataDto.getSortNum() );
        return commonBaseDataVo;
    }
}
