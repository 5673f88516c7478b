/*
 * MyBatis mapper methods that read, insert, update and delete platform rows and their
 * configuration rows, mostly keyed by platformId; each @Param name is what the mapped SQL refers
 * to.
 */
package com.garneno.zhcai.common.gateway.database;

import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.common.dto.platform.PlatformConfigurationDto;
import com.garneno.zhcai.common.dto.platform.PlatformDto;
import com.garneno.zhcai.common.dto.platform.PlatformVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 平台及其配置项
 */
public interface PlatformMapper {

    List<PlatformDto> getPlatformList(@Param("platformId") Long platformId, @Param("pageDb") PageDb pageDb);

    List<PlatformConfigurationDto> getPlatformConfigurationList(@Param("platformId") Long platformId);

    /**
     * Write methods return MyBatis's affected row count, so 0 means nothing matched.
     */
    int deletePlatformById(@Param("platformId") Long platformId);

    int deletePlatformConfigurationById(@Param("platformId") Long platformId);

    int updatePlatform(PlatformVo platformVo);

    int insertPlatform(PlatformVo platformVo);

    /**
     * The batch is bound under the name "list" for the mapped statement.
     */
    int insertPlatformConfiguration(@Param("list") List<PlatformConfigurationDto> list);

    List<PlatformConfigurationDto> getPlatformConfigurationNameAndKey(@Param("platformId") Long platformId);

    String getPlatformNameById(@Param("platformId") Long platformId, @Param("platformName") String platformName);

    int getTerminalCountByPlatformId(@Param("platformId") Long platformId);
}
