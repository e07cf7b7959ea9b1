/*
 * Draws single frames cut from a vertical strip image: the constructor derives the frame count
 * from the image height, and drawFrame clamps the frame index before copying that region through
 * the given Painter.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteStrip
{

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;

    // Frames are stacked vertically in the image, each frameHeight pixels tall.
    public SpriteStrip(Image image, int frameWidth, int frameHeight)
    {
        if (image == null)
        {
            return;
        }
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // For example, a 64-pixel-tall image with 16-pixel frames gives 4 frames.
        frameCount = image.getHeight() / frameHeight;
        if (frameCount <= 0)
        {
            // An image shorter than one frame still counts as one, so the clamp in drawFrame never
            // yields index -1.
            frameCount = 1;
        }
    }

    public final void drawFrame(int frameNum, int x, int y, int transform, int anchor, Painter graphics)
    {
        try
        {
            if (image == null)
            {
                return;
            }
            if (frameNum >= frameCount)
            {
                frameNum = frameCount - 1;
            }
            // The source top is frameNum times frameHeight, so frame 2 of 16-pixel frames starts
            // at y 32.
            graphics.drawRegion(image, 0, frameNum * frameHeight, frameWidth, frameHeight, transform, x, y, anchor);
        }
        catch (Exception exception)
        {
        }
    }

    
}
