package lorlaRix.dialog.incModule.crop;

class ZoomAnimation implements Runnable {

    private float scaleFactor;

    final ZoomImageView image;

    static final float ZOOM_IN_FACTOR = 1.07f;
    static final float ZOOM_OUT_FACTOR = 0.93f;
    private float focusX, focusY;

    private float targetScale;

    public ZoomAnimation(ZoomImageView image, float targetScale, float x, float y) {
        this.image = image;
        this.targetScale = targetScale;
        this.focusX = x;
        this.focusY = y;
        this.scaleFactor = image.getCurrentScale() < this.targetScale ?
                ZOOM_IN_FACTOR : ZOOM_OUT_FACTOR;
    }

    @Override
    public void run() {
        // Scale the image matrix.
        image.matrix.postScale(this.scaleFactor, this.scaleFactor, this.focusX, this.focusY);

        image.clampTranslation();

        // Set the image matrix.
        image.setImageMatrix(image.matrix);

        // Get the current scale of the image.
        float currentScale = image.getCurrentScale();

        // Check if the image is within the desired scale.
        if ((scaleFactor > 1f && currentScale <  this.targetScale) || (scaleFactor < 1f && this.targetScale < currentScale)) {
            // If not, run the animation again after a short delay.
            image.postDelayed(this, 1000 / 60);
        } else {
            // Adjust the scale of the image to match the desired scale.
            float deltaScale =  targetScale / currentScale;
            image.matrix.postScale(deltaScale, deltaScale, this.focusX, this.focusY);
            image.clampTranslation();
            image.setImageMatrix(image.matrix);

            // Disable animation.
            image.animating = false;
        }
    }
}
