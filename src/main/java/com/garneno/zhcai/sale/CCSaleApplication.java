package com.garneno.zhcai.sale;

import cn.hutool.extra.spring.EnableSpringUtil;

import com.garneno.wotu.rpc.dubbo.EnableDubboConfiguration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * Spring Boot entry point; components are scanned under com.garneno, and mappers come from the wotu
 * DAO package plus any mapper package below com.garneno.zhcai.
 */
@EnableSpringUtil
@EnableDubboConfiguration
@SpringBootApplication(scanBasePackages = "com.garneno")
@MapperScan(basePackages = {"com.garneno.wotu.data.dao","com.garneno.zhcai.**.mapper"})
@EnableAsync
public class CCSaleApplication {

	public static void main(String[] args) {
		SpringApplication.run(CCSaleApplication.class, args);
	}

}
