/*
 * Boots the product service: logging is configured first, then Spring Boot starts the application
 * context and its components.
 */
package nc;

import nc.core.systemutil.configs.log.LogConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProductServiceApplication {

    public static void main(String[] args) {
        LogConfig.configure();
        SpringApplication.run(ProductServiceApplication.class, args);
    }
}
