/*
 * Draws an image, or a horizontal slice of it, through a Painter, and counts draw calls made while
 * the global frame counter is a multiple of 1000. drawRow passes the image's full width and
 * height, while drawTile passes a region whose second argument is tile times width. Both methods
 * update the same counter and total.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageTiler {

    private Image image;
    private int tileSize;
    
    /**
     * Both start at zero, and total is only assigned from counter, so the two always match.
     */
    private int counter, total;

    public ImageTiler(Image image, int size) {
        this.image = image;
        this.tileSize = size;
        
        counter = 0;
        total = 0;
    }

	public final void drawRow( Painter g, 
                               int transform, 
                               int x, 
                               int y, 
                               int anchor ) {

		g.drawRegion( image, 
                      0, 
                      Painter.getWidth(image), 
                      Painter.getHeight(image), 
                      transform, 
                      x, 
                      y, 
                      anchor );

       // count every thousandth frame
       if ( main.app.frameCounter % 1000 == 0 ) {
            // This runs once per call, so several calls on one qualifying frame each add one.
            ++counter;
            total = counter;
        }
	}

	public final void drawTile( Painter g,
                                int transform, 
                                int tile, 
                                int x, 
                                int y, 
                                int width, 
                                int height, 
                                int anchor  ) {

		// A one-pixel-wide image is skipped, with neither a draw nor a count.
		if ( Painter.getWidth(image) != 1 ) {
		
                // For tile 3 and width 16, the second argument is 48.
                g.drawRegion( image, 
                              tile*width, 
                              width, 
                              height, 
                              transform, 
                              x, 
                              y,
                              anchor);

		if ( main.app.frameCounter % 1000 == 0 ) {
                ++counter;
                total = counter;
            }

		}
	}
}
