/*
 * Loads an LCDUI Image from a classpath resource. It first reads the whole file, XORs each byte
 * with a repeating key and decodes the result. If that yields no image, it loads the same path
 * directly with Image.createImage. A loader instance only carries the rolling key index for one
 * call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 加载图片并隐藏敏感资源
 */
public final class ResourceImageLoader {

    // 密钥占位符，需替换为实际密钥
    private static byte[] KEY = {0, 0, 0, 0, 0, 0, 0};
    private int keyIndex = 0;


    /**
     * 根据资源文件加载图像，优先按加密数据解密，失败时直接加载
     *
     * @param 资源文件 图像文件
     * @return Image 图像
     */
    public static Image loadImage(String 资源文件) {
        Image 图像 = null;

        String 文件路径 = "/x" + ResourceSettings.pathSegment + 资源文件;
        //加载加密图像
        try {
            // A missing resource gives a null stream, so the first read throws
            // NullPointerException, which the catch below turns into the direct-load attempt.
            DataInputStream 资源输入流 = new DataInputStream("".getClass().getResourceAsStream(文件路径));
            //读到流尾，available与单次read都可能少于整个文件
            ByteArrayOutputStream 字节缓冲 = new ByteArrayOutputStream();
            byte[] 块 = new byte[1024];
            for (int 块长; (块长 = 资源输入流.read(块)) != -1; ) {
                字节缓冲.write(块, 0, 块长);
            }
            资源输入流.close();
            byte[] 图像字节 = 字节缓冲.toByteArray();
            int 读取字节数 = 图像字节.length;

            //循环使用KEY对图像字节逐个异或解密
            ResourceImageLoader 反向解密 = new ResourceImageLoader();
            反向解密.keyIndex = 0;
            for (int 计数 = 0; 计数 < 读取字节数; 计数++) {
                // The key repeats along the data: with a seven-byte key, byte 7 uses KEY[0] again
                // and byte 8 uses KEY[1].
                图像字节[计数] = (byte) ((KEY[反向解密.keyIndex++] & 0xFF) ^ (图像字节[计数] & 0xFF));
                if (反向解密.keyIndex >= KEY.length) {
                    反向解密.keyIndex %= KEY.length;
                }
            }

            //将字节解码至图像
            图像 = Image.createImage(图像字节, 0, 读取字节数);

        } catch (IOException | NullPointerException | IllegalArgumentException 错误) {
        }

        //未成功则尝试直接加载图像
        if (图像 == null) {
            try {
                图像 = Image.createImage(文件路径);
            } catch (IOException 错误) {
                // When both attempts fail, the method returns null rather than throwing.
                图像 = null;
            }
        }

        //返回图像
        return 图像;
    }

}
