/*
 * Declares the monitor conversions as a MapStruct mapper exposed as a Spring component. The
 * settings request deep-cloned mappings, a default object instead of null for a null source,
 * skipping of null properties, and setters instead of builders.
 */
package com.garneno.zhcai.cms.monitor.converter;

import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorTaskDTO;
import com.garneno.zhcai.cms.monitor.entity.CmsMonitorDetail;
import com.garneno.zhcai.cms.monitor.entity.CmsMonitorTask;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.control.DeepClone;

/**
* 监控实体转化服务
*/
@Mapper(componentModel = "spring",
        mappingControl = DeepClone.class,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true)
)
public interface CmsMonitorBeanConvertService {

    CmsMonitorTaskDTO convertToCmsMonitorTaskDTO(CmsMonitorTask cmsMonitorTask);

    List<CmsMonitorDetail> convertToCmsMonitorDetail(List<CmsMonitorDetailDTO> resutlList);
}
